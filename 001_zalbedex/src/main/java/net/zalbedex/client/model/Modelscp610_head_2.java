/*
 * Builds the same seven-part tree as the other head model, with bone, body, head, two arms and two
 * legs, but gives head two flat cubes and no rotated child. The constructor takes each part from
 * the baked root by the names used in createBodyLayer, going through the same parents. Drawing is
 * a single call on bone, which covers every part through the tree. Each frame, m_6973_ turns the
 * head yaw and pitch from degrees into radians and writes them onto head, leaving the other parts
 * as built.
 */
package net.zalbedex.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelscp610_head_2<T extends Entity> extends EntityModel<T> {
	/**
	 * Separate key from the first head model, so the two layers do not collide.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scpo", "modelscp_610_head_2"), "main");
	public final ModelPart bone;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	public Modelscp610_head_2(ModelPart root) {
		// head and the arms are fetched from body and the legs from bone, matching where
		// createBodyLayer put them; renaming a part in one place requires the same change in the
		// other.
		this.bone = root.m_171324_("bone");
		this.body = bone.m_171324_("body");
		this.head = body.m_171324_("head");
		this.right_arm = body.m_171324_("right_arm");
		this.left_arm = body.m_171324_("left_arm");
		this.left_leg = bone.m_171324_("left_leg");
		this.right_leg = bone.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// With no rotation given, the second pose values 24, -12 and -12 total 0 at head, and 24 -
		// 12 - 10 = 2 at the arms.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition body = bone.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		// Both head cubes take the pair (40, 32) and the same numbers except the first, -4.0
		// versus 1.0. Only the second follows m_171480_, and m_171555_(false) comes after it. The
		// sixth value is 0.0 in both.
		body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-4.0F, 0.0F, -4.0F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 32).m_171480_().m_171488_(1.0F, 0.0F, -4.0F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		// Empty cube lists: these parts add no geometry but must exist for the constructor's
		// lookups.
		body.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -10.0F, 0.0F));

		body.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -10.0F, 0.0F));

		bone.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -12.0F, 0.0F));

		bone.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		// Example: headPitch -30 gives -30 / 57.295776 ≈ -0.5236.
		this.head.f_104203_ = headPitch / 57.295776F;
	}
}
