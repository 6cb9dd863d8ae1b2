/*
 * Builds a one-part model, snail4, with five cubes and renders it with one call. The constructor
 * fetches snail4 by the name used in createBodyLayer. m_6973_ is empty, so the model never changes
 * pose at runtime.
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

public class Modelscp_111_d<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scpo", "modelscp_111_d"), "main");
	public final ModelPart snail4;

	public Modelscp_111_d(ModelPart root) {
		this.snail4 = root.m_171324_("snail4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// None of the five cubes is mirrored; m_171480_ and m_171555_ do not appear here. The
		// third pose value is -13. Adding it to the cubes' third values, which run from 1.0 to
		// 19.0, gives -12 up to 6.
		partdefinition.m_171599_("snail4", CubeListBuilder.m_171558_()
		.m_171514_(28, 17).m_171488_(-1.0F, -4.0F, 1.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 29).m_171488_(0.0F, -5.0F, 1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -4.0F, 6.0F, 2.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-2.0F, -13.0F, 6.0F, 4.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 24).m_171488_(-1.0F, -2.0F, 19.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -13.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Does nothing, so the entity's motion and head angles leave snail4 unchanged.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The single part carries every cube, so nothing else needs drawing.
		snail4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
