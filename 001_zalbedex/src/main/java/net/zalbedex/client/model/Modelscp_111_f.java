/*
 * Describes a static model with one part, snail6, built from five cubes. createBodyLayer lays out
 * the mesh, the constructor keeps the snail6 child of the given root, and rendering draws only
 * that part.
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

public class Modelscp_111_f<T extends Entity> extends EntityModel<T> {

	/**
	 * Same namespace and layer name as the sibling models, with path modelscp_111_f.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("scpo", "modelscp_111_f"), "main");
	public final ModelPart snail6;

	public Modelscp_111_f(ModelPart root) {
		// Has to match the name passed when the part is defined in createBodyLayer.
		this.snail6 = root.m_171324_("snail6");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Pinned at (0, 24, 0) with zero deformation on every cube. Unlike the e, g and i models,
		// no cube here is mirrored. Only the last cube has a 0.0F among its last three floats.
		partdefinition.m_171599_("snail6",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -4.0F, -6.0F, 4.0F, 4.0F, 12.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-2.0F, -9.0F, -1.0F, 4.0F, 5.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(20, 31).m_171488_(-2.0F, -8.0F, -6.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 27).m_171488_(-2.0F, -10.0F, -8.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 0).m_171488_(0.0F, -12.0F, -8.0F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the values passed in never change snail6's pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The whole model is this one part, drawn with the caller's light, overlay and colour.
		snail6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
