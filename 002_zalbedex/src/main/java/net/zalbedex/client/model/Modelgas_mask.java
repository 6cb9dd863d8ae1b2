/*
 * Defines a head-worn entity model whose parts are built once by createBodyLayer and then bound by
 * the constructor. createBodyLayer registers six root parts under fixed names, and only the head
 * carries cubes. The constructor fetches those same six parts by name, so the strings in both
 * places must match. Rendering draws each root part in turn with the caller's pose, light, overlay
 * and colour, and nothing is posed per frame.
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

public class Modelgas_mask<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the layer this model belongs to: namespace "scpo", path "modelgas_mask", layer
	 * "main". Only the path differs from the other head model's location, which keeps the two
	 * layers apart.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scpo", "modelgas_mask"), "main");
	/**
	 * Only root parts are kept as fields. Children such as armorHead, breather and the empty armor
	 * parts render through these, so they need no fields of their own.
	 */
	public final ModelPart bipedHead;
	public final ModelPart bipedBody;
	public final ModelPart bipedLeftArm;
	public final ModelPart bipedRightArm;
	public final ModelPart bipedLeftLeg;
	public final ModelPart bipedRightLeg;

	/**
	 * Each lookup string must equal a root part name registered in createBodyLayer. The fields are
	 * final, so the binding made here holds for the model's lifetime.
	 */
	public Modelgas_mask(ModelPart root) {
		this.bipedHead = root.m_171324_("bipedHead");
		this.bipedBody = root.m_171324_("bipedBody");
		this.bipedLeftArm = root.m_171324_("bipedLeftArm");
		this.bipedRightArm = root.m_171324_("bipedRightArm");
		this.bipedLeftLeg = root.m_171324_("bipedLeftLeg");
		this.bipedRightLeg = root.m_171324_("bipedRightLeg");
	}

	/**
	 * Uses a 64 by 64 texture, and only the head branch holds geometry. armorHead is an 8-unit
	 * cube from (-4,-8,-4), grown 0.525 on every side, so it spans -4.525 to 4.525 on x. breather
	 * repeats that box grown 0.85 to span -4.85 to 4.85, so it sits just outside armorHead.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bipedHead = partdefinition.m_171599_("bipedHead", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Texture offset (0,16): an 8-unit cube's box layout uses a 32 by 16 area. It therefore
		// reads rows 16 to 31 and does not overlap breather's rows 0 to 15.
		PartDefinition armorHead = bipedHead.m_171599_("armorHead", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.525F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition breather = armorHead.m_171599_("breather", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.85F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The body, arm and leg parts carry no cubes and keep only names and pivots. The arms sit
		// at x -4 and 4 with y 2, and the legs at x -2 and 2 with y 12.
		PartDefinition bipedBody = partdefinition.m_171599_("bipedBody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition armorBody = bipedBody.m_171599_("armorBody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bipedLeftArm = partdefinition.m_171599_("bipedLeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 2.0F, 0.0F));

		PartDefinition armorLeftArm = bipedLeftArm.m_171599_("armorLeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bipedRightArm = partdefinition.m_171599_("bipedRightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 2.0F, 0.0F));

		PartDefinition armorRightArm = bipedRightArm.m_171599_("armorRightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bipedLeftLeg = partdefinition.m_171599_("bipedLeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		PartDefinition armorLeftLeg = bipedLeftLeg.m_171599_("armorLeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition armorLeftBoot = bipedLeftLeg.m_171599_("armorLeftBoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bipedRightLeg = partdefinition.m_171599_("bipedRightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		PartDefinition armorRightLeg = bipedRightLeg.m_171599_("armorRightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition armorRightBoot = bipedRightLeg.m_171599_("armorRightBoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so every part keeps the pose set in createBodyLayer whatever the entity's limb
	 * swing or head rotation.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Passes identical light, overlay and colour to all six root parts. The head's two nested
	 * boxes are drawn through bipedHead.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bipedHead.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedBody.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedLeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedRightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedLeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedRightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
