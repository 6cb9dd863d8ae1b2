/*
 * Describes a static model with one part, snail7, made of five cubes. createBodyLayer defines it,
 * the constructor takes the snail7 child from the root ModelPart, and the render override draws
 * that child alone; nothing here animates it.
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

public class Modelscp_111_g<T extends Entity> extends EntityModel<T> {

	/**
	 * Path modelscp_111_g under namespace scpo, layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("scpo", "modelscp_111_g"), "main");
	public final ModelPart snail7;

	public Modelscp_111_g(ModelPart root) {
		// The name must equal the one used in createBodyLayer.
		this.snail7 = root.m_171324_("snail7");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// All cubes use zero deformation, and the part is placed at (0, 24, 0). Two cubes, at
		// texture offsets (6, 34) and (0, 34), have 0.0F as their fourth float, which sets them
		// apart from the other three. No cube is mirrored.
		partdefinition.m_171599_("snail7", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-3.0F, -12.0F, -1.0F,
				6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, -6.0F, -7.0F, 6.0F, 6.0F,
						14.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 20).m_171488_(-2.0F, -16.0F, -7.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 34).m_171488_(2.0F, -18.0F, -5.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34).m_171488_(0.0F, -17.0F, -10.0F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so entity movement, age and head angles have no effect on snail7.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Forwards the caller's pose stack, buffer, light, overlay and colour unchanged.
		snail7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
