/*
 * Builds a seven-part model tree and copies the entity's head yaw and pitch onto the head part
 * each frame. createBodyLayer creates the tree: bone at the top, body under bone, head and both
 * arms under body, and both legs under bone. Cubes exist only on head and on head's child cube_r1.
 * The constructor walks the baked root down the same names and keeps each part in a final field.
 * Rendering starts from bone alone, and m_6973_ writes only to head.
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

public class Modelscp610_head_1<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer; the path string differs in each class, so each model has its own
	 * key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scpo", "modelscp_610_head_1"), "main");
	public final ModelPart bone;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	public Modelscp610_head_1(ModelPart root) {
		// Each lookup runs on the parent fetched just before it, so head and the arms must come
		// from body, the legs from bone, and every string must match the one created under that
		// parent in createBodyLayer.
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

		// The second pose value is 24 here, -12 on body and -12 on head, so along head's chain it
		// totals 24 - 12 - 12 = 0.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition body = bone.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(31, 7).m_171488_(-2.0F, 1.763F, -6.1644F, 4.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		// cube_r1 is kept in no field and is reached only through head. Its fourth pose value,
		// -0.2182 radians, is about -12.5 degrees.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(21, 21).m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, -4.0F, -0.2182F, 0.0F, 0.0F));

		// The arms and legs get an empty cube list, so they add no geometry; they exist because
		// the constructor looks each one up by name.
		body.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -10.0F, 0.0F));

		body.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -10.0F, 0.0F));

		bone.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -12.0F, 0.0F));

		bone.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone gets the call; every other part sits below bone in the tree built above, so
		// none needs its own call.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		// Example: netHeadYaw 45 gives 45 / 57.295776 ≈ 0.7854. limbSwing, limbSwingAmount and
		// ageInTicks are not read.
		this.head.f_104203_ = headPitch / 57.295776F;
	}
}
