/*
 * Describes a static model with a single part, snail5, built from ten cubes. createBodyLayer lays
 * out the mesh, the constructor keeps the snail5 child of the root ModelPart it receives, and the
 * render override draws only that part.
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

public class Modelscp_111_e<T extends Entity> extends EntityModel<T> {

	/**
	 * Namespace scpo with path modelscp_111_e and layer main; the models here differ from each
	 * other only in the path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("scpo", "modelscp_111_e"), "main");
	public final ModelPart snail5;

	public Modelscp_111_e(ModelPart root) {
		// Must be the same string that createBodyLayer gives the part.
		this.snail5 = root.m_171324_("snail5");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The part sits at offset (0, 24, 0) and every cube has zero deformation. The cubes at x
		// 2.0 and -2.0 share texture offset (0, 39) and all their other numbers, so they mirror
		// each other. m_171480_() before the second one and m_171555_(false) after it confine that
		// setting to that one cube.
		partdefinition.m_171599_("snail5",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -7.0F, -4.0F, 7.0F, 7.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 39).m_171488_(2.0F, -12.0F, -3.0F, 0.0F, 5.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 39).m_171480_()
						.m_171488_(-2.0F, -12.0F, -3.0F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(30, 9).m_171488_(-1.5F, -5.0F, -7.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 29).m_171488_(0.0F, -7.0F, -7.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 15).m_171488_(-2.5F, -6.0F, 4.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 27).m_171488_(-2.0F, -20.0F, 6.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 29).m_171488_(-2.5F, -11.0F, 5.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 15).m_171488_(-2.5F, -13.0F, 5.0F, 5.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 0).m_171488_(-1.5F, -3.0F, 10.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so all the values it receives are ignored and snail5 keeps the pose it was built
	 * with.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Passes light, overlay and colour through unchanged.
		snail5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
