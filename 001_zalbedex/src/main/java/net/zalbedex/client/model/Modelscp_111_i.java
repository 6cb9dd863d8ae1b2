/*
 * Describes a static model with one part, snail9, made of nine cubes. createBodyLayer builds the
 * mesh, the constructor keeps the snail9 child of the root it is given, and rendering draws just
 * that part. The render override comes before the empty pose-update override here, in reverse
 * order from the sibling models, which makes no difference at run time.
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

public class Modelscp_111_i<T extends Entity> extends EntityModel<T> {

	/**
	 * Uses path modelscp_111_i, so it is keyed separately from the e, f and g models.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("scpo", "modelscp_111_i"), "main");
	public final ModelPart snail9;

	public Modelscp_111_i(ModelPart root) {
		// Has to be the same string as the part name in createBodyLayer.
		this.snail9 = root.m_171324_("snail9");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Placed at (0, 24, 0) with zero deformation throughout. Four cubes form two mirrored
		// pairs: x 2.0 and -2.0 with texture (0, 35), and x 1.95 and -1.95 with texture (34, 31).
		// Each negative cube is wrapped by m_171480_() and m_171555_(false), so the setting ends
		// with that cube. The 0.05 offset places each 1.95 cube just inside its 2.0 neighbour
		// rather than at the same x.
		partdefinition
				.m_171599_(
						"snail9",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -5.0F, -8.0F, 8.0F, 5.0F, 17.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 22).m_171488_(-3.0F, -11.0F, 0.0F, 6.0F, 6.0F,
										7.0F, new CubeDeformation(0.0F))
								.m_171514_(34, 31)
								.m_171488_(1.95F, -9.0F, -6.0F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 35)
								.m_171488_(2.0F, -9.0F, -6.0F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 35).m_171480_()
								.m_171488_(-2.0F, -9.0F, -6.0F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171555_(false).m_171514_(34, 31).m_171480_()
								.m_171488_(-1.95F, -9.0F, -6.0F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171555_(false)
								.m_171514_(26, 22).m_171488_(-2.0F, -4.0F, 9.0F, 4.0F, 4.0F, 5.0F,
										new CubeDeformation(0.0F))
								.m_171514_(26, 31).m_171488_(-1.0F, -5.0F, -10.0F, 2.0F, 4.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(6, 35).m_171488_(0.0F, -7.0F, -10.0F, 0.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Draws only snail9, with the caller's values unchanged.
		snail9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty: the passed values never re-pose snail9.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}
}
