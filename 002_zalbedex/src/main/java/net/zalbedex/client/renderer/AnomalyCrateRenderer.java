/*
 * Renders the anomaly crate as a mob with one baked model and a base texture, plus three overlay
 * layers. Each layer tests its own procedure against the entity every frame and, only when it
 * returns true, draws another model with its own texture. The layers are added in the order 0, 1,
 * 2 and are drawn in that order, so when more than one condition holds the later texture is drawn
 * after the earlier one.
 */
package net.zalbedex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.zalbedex.client.model.Modelanomaly_crate;
import net.zalbedex.entity.AnomalyCrateEntity;
import net.zalbedex.procedures.AnomalyCrateDisplayCondition2Procedure;
import net.zalbedex.procedures.AnomalyCrateDisplayCondition3Procedure;
import net.zalbedex.procedures.AnomalyCrateDisplayConditionProcedure;

/**
 * The crate's model with one layer per crate level (0, 1, 2); each layer draws its texture only
 * when its display condition holds.
 */
public class AnomalyCrateRenderer extends MobRenderer<AnomalyCrateEntity, Modelanomaly_crate<AnomalyCrateEntity>> {
	public AnomalyCrateRenderer(EntityRendererProvider.Context context) {
		// The parent model is baked once here with a 0.5 block shadow; the layers copy its state
		// onto their own models.
		super(context, new Modelanomaly_crate<>(context.m_174023_(Modelanomaly_crate.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<AnomalyCrateEntity, Modelanomaly_crate<AnomalyCrateEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("scpo:textures/entities/anomaly_crate_0.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, AnomalyCrateEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// Checked every frame with no caching, so the overlay appears or disappears as
				// soon as the condition's answer changes.
				if (AnomalyCrateDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A fresh model is baked from the same layer location each time this runs,
					// separate from the parent model, so it must receive the parent's state before
					// it can match the base pose.
					EntityModel<AnomalyCrateEntity> layerModel = new Modelanomaly_crate<AnomalyCrateEntity>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelanomaly_crate.LAYER_LOCATION));
					// Copies the parent model's shared state onto the new model before posing, so
					// the overlay is set up from the same flags as the base body.
					this.m_117386_().m_102624_(layerModel);
					// Prepare, then set up the animation, the same order the vanilla living entity
					// renderer uses; partial ticks feed only the preparation step.
					layerModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					layerModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Overlay coordinates use a white-flash value of 0, so only the hurt tint can
					// show; colour and alpha stay at full.
					layerModel.m_7695_(poseStack, vertexConsumer, packedLightIn,
							LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<AnomalyCrateEntity, Modelanomaly_crate<AnomalyCrateEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("scpo:textures/entities/anomaly_crate_1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, AnomalyCrateEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// Same steps as the layer above, with the second condition and texture.
				if (AnomalyCrateDisplayCondition2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<AnomalyCrateEntity> layerModel = new Modelanomaly_crate<AnomalyCrateEntity>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelanomaly_crate.LAYER_LOCATION));
					this.m_117386_().m_102624_(layerModel);
					layerModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					layerModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					layerModel.m_7695_(poseStack, vertexConsumer, packedLightIn,
							LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<AnomalyCrateEntity, Modelanomaly_crate<AnomalyCrateEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("scpo:textures/entities/anomaly_crate_2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, AnomalyCrateEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// Same steps again, for the third condition and texture.
				if (AnomalyCrateDisplayCondition3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<AnomalyCrateEntity> layerModel = new Modelanomaly_crate<AnomalyCrateEntity>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelanomaly_crate.LAYER_LOCATION));
					this.m_117386_().m_102624_(layerModel);
					layerModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					layerModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					layerModel.m_7695_(poseStack, vertexConsumer, packedLightIn,
							LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AnomalyCrateEntity entity) {
		// Base texture drawn by the parent model on every frame, whatever the layer conditions
		// return.
		return new ResourceLocation("scpo:textures/entities/anomaly_crate.png");
	}
}
