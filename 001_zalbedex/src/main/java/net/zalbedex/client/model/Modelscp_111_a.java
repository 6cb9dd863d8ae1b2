/*
 * Builds a model whose only part, snail1, holds six cubes, and draws that part as one piece.
 * createBodyLayer adds every cube to snail1 itself, with no child parts, and the constructor takes
 * snail1 from the baked root by that same name. m_6973_ has an empty body, so nothing about the
 * entity changes the pose; the model always draws in the pose set in createBodyLayer.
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

public class Modelscp_111_a<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scpo", "modelscp_111_a"), "main");
	public final ModelPart snail1;

	public Modelscp_111_a(ModelPart root) {
		this.snail1 = root.m_171324_("snail1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first two cubes share the pair (0, 21) and differ only in the first value, 1.0
		// versus -1.0. The second follows m_171480_ and is closed by m_171555_(false) before the
		// next cube.
		partdefinition.m_171599_("snail1", CubeListBuilder.m_171558_()
		.m_171514_(0, 21).m_171488_(1.0F, -3.25F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171480_().m_171488_(-1.0F, -3.25F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(0, 0).m_171488_(-1.0F, 0.75F, -3.0F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 12).m_171488_(-1.0F, -2.25F, -3.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 18).m_171488_(-1.0F, -2.25F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-2.0F, -3.25F, 1.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.25F, -1.0F));
		// The only model here passing 32, 32; the others pass 64, 64.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// snail1 is the only part, so this one call draws everything.
		snail1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
