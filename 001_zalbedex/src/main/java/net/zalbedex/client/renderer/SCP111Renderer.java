/*
 * Renders SCP111Entity as a MobRenderer over a Modelscp_111_a base model with a 0.5f shadow
 * radius, plus fourteen overlay layers added in the constructor. On each call of its m_6494_, a
 * layer asks its own SCP111DisplayCondition procedure whether to draw. Only on true does it build
 * a fresh model, pass it through the parent model's m_102624_, give it the frame's animation
 * values and emit it with its own texture. The checks are independent, so any number of layers can
 * draw in the same frame. m_7546_ separately applies one scale value taken from
 * SCP111ModelVisualScaleProcedure.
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
import net.minecraft.world.level.Level;
import net.zalbedex.client.model.Modelscp_111_a;
import net.zalbedex.client.model.Modelscp_111_b;
import net.zalbedex.client.model.Modelscp_111_c;
import net.zalbedex.client.model.Modelscp_111_d;
import net.zalbedex.client.model.Modelscp_111_e;
import net.zalbedex.client.model.Modelscp_111_f;
import net.zalbedex.client.model.Modelscp_111_g;
import net.zalbedex.client.model.Modelscp_111_i;
import net.zalbedex.entity.SCP111Entity;
import net.zalbedex.procedures.SCP111DisplayCondition10Procedure;
import net.zalbedex.procedures.SCP111DisplayCondition11Procedure;
import net.zalbedex.procedures.SCP111DisplayCondition12Procedure;
import net.zalbedex.procedures.SCP111DisplayCondition13Procedure;
import net.zalbedex.procedures.SCP111DisplayCondition1Procedure;
import net.zalbedex.procedures.SCP111DisplayCondition2Procedure;
import net.zalbedex.procedures.SCP111DisplayCondition3Procedure;
import net.zalbedex.procedures.SCP111DisplayCondition4Procedure;
import net.zalbedex.procedures.SCP111DisplayCondition5Procedure;
import net.zalbedex.procedures.SCP111DisplayCondition6Procedure;
import net.zalbedex.procedures.SCP111DisplayCondition7Procedure;
import net.zalbedex.procedures.SCP111DisplayCondition8Procedure;
import net.zalbedex.procedures.SCP111DisplayCondition9Procedure;
import net.zalbedex.procedures.SCP111DisplayConditionProcedure;
import net.zalbedex.procedures.SCP111ModelVisualScaleProcedure;

/**
 * The second generic argument fixes the parent model type to Modelscp_111_a, and every layer below
 * relies on that when it casts m_117386_() to Modelscp_111_a before calling m_102624_.
 */
public class SCP111Renderer extends MobRenderer<SCP111Entity, Modelscp_111_a<SCP111Entity>> {
	/**
	 * Runs once per renderer instance. All fourteen layer objects and their texture locations are
	 * created here, while their models are built later, each time a layer draws.
	 */
	public SCP111Renderer(EntityRendererProvider.Context context) {
		// The base model is baked from Modelscp_111_a.LAYER_LOCATION through the context's
		// m_174023_, and 0.5f is the shadow radius that MobRenderer takes as its third constructor
		// argument.
		super(context, new Modelscp_111_a<>(context.m_174023_(Modelscp_111_a.LAYER_LOCATION)), 0.5f);
		// The first layer is gated by SCP111DisplayConditionProcedure and draws a second
		// Modelscp_111_a instance with scp_111_a.png. Every later layer repeats this body and
		// differs only in its texture, condition procedure and model class, so a change to the
		// drawing steps has to be copied into all fourteen.
		this.m_115326_(new RenderLayer<SCP111Entity, Modelscp_111_a<SCP111Entity>>(this) {
			// Built once per layer object and reused every frame, unlike the layer model, which is
			// rebuilt each time the condition passes.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("scpo:textures/entities/scp_111_a.png");

			// Receives the pose stack, buffer source, packed light and animation values for one
			// entity in one frame. None of them is altered here; they are passed straight to the
			// layer model.
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, SCP111Entity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// When the procedure returns false the method does nothing else, so no buffer is
				// requested and no model is built for this layer in this frame.
				if (SCP111DisplayConditionProcedure.execute(entity)) {
					// The consumer is fetched from bufferIn on each call for a RenderType built
					// from LAYER_TEXTURE, so this layer's vertices go to the buffer tied to its
					// own texture and not to the base texture.
					VertexConsumer vertexConsumer = bufferIn
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A new model instance is baked from the entity model set on every passing
					// frame rather than kept in a field, and the parent model's m_102624_ receives
					// it before any animation values are set on it.
					EntityModel<SCP111Entity> layerModel = new Modelscp_111_a<SCP111Entity>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelscp_111_a.LAYER_LOCATION));
					((Modelscp_111_a<SCP111Entity>) this.m_117386_()).m_102624_(layerModel);
					// m_6839_ takes partialTicks, and m_6973_ below takes ageInTicks and the head
					// angles. Both run before m_7695_, so the model already holds this frame's
					// state when its vertices are written.
					layerModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					layerModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Writes into vertexConsumer with the packed light, the value
					// LivingEntityRenderer.m_115338_ derives from the entity and 0, and four 1f
					// values. These arguments are the same in every layer.
					layerModel.m_7695_(poseStack, vertexConsumer, packedLightIn,
							LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Draws Modelscp_111_b with scp_111_b_1.png when SCP111DisplayCondition1Procedure is true.
		// The next layer reuses Modelscp_111_b with scp_111_b_2.png under condition 2, so the two
		// differ only in texture and gate.
		this.m_115326_(new RenderLayer<SCP111Entity, Modelscp_111_a<SCP111Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("scpo:textures/entities/scp_111_b_1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, SCP111Entity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (SCP111DisplayCondition1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferIn
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<SCP111Entity> layerModel = new Modelscp_111_b<SCP111Entity>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelscp_111_b.LAYER_LOCATION));
					((Modelscp_111_a<SCP111Entity>) this.m_117386_()).m_102624_(layerModel);
					layerModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					layerModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					layerModel.m_7695_(poseStack, vertexConsumer, packedLightIn,
							LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Second texture for Modelscp_111_b. If conditions 1 and 2 both return true in one frame,
		// both layers draw the same model shape, each with its own texture, in the order they were
		// added.
		this.m_115326_(new RenderLayer<SCP111Entity, Modelscp_111_a<SCP111Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("scpo:textures/entities/scp_111_b_2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, SCP111Entity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (SCP111DisplayCondition2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferIn
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<SCP111Entity> layerModel = new Modelscp_111_b<SCP111Entity>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelscp_111_b.LAYER_LOCATION));
					((Modelscp_111_a<SCP111Entity>) this.m_117386_()).m_102624_(layerModel);
					layerModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					layerModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					layerModel.m_7695_(poseStack, vertexConsumer, packedLightIn,
							LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Starts the group of three Modelscp_111_c layers, where textures c_1, c_2 and c_3 are
		// gated by conditions 3, 4 and 5 respectively.
		this.m_115326_(new RenderLayer<SCP111Entity, Modelscp_111_a<SCP111Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("scpo:textures/entities/scp_111_c_1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, SCP111Entity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (SCP111DisplayCondition3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferIn
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<SCP111Entity> layerModel = new Modelscp_111_c<SCP111Entity>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelscp_111_c.LAYER_LOCATION));
					((Modelscp_111_a<SCP111Entity>) this.m_117386_()).m_102624_(layerModel);
					layerModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					layerModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					layerModel.m_7695_(poseStack, vertexConsumer, packedLightIn,
							LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Middle texture of the Modelscp_111_c group, gated by SCP111DisplayCondition4Procedure.
		this.m_115326_(new RenderLayer<SCP111Entity, Modelscp_111_a<SCP111Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("scpo:textures/entities/scp_111_c_2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, SCP111Entity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (SCP111DisplayCondition4Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferIn
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<SCP111Entity> layerModel = new Modelscp_111_c<SCP111Entity>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelscp_111_c.LAYER_LOCATION));
					((Modelscp_111_a<SCP111Entity>) this.m_117386_()).m_102624_(layerModel);
					layerModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					layerModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					layerModel.m_7695_(poseStack, vertexConsumer, packedLightIn,
							LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Last Modelscp_111_c texture, gated by condition 5. Like its siblings, it bakes its own
		// model instance rather than sharing one with them.
		this.m_115326_(new RenderLayer<SCP111Entity, Modelscp_111_a<SCP111Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("scpo:textures/entities/scp_111_c_3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, SCP111Entity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (SCP111DisplayCondition5Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferIn
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<SCP111Entity> layerModel = new Modelscp_111_c<SCP111Entity>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelscp_111_c.LAYER_LOCATION));
					((Modelscp_111_a<SCP111Entity>) this.m_117386_()).m_102624_(layerModel);
					layerModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					layerModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					layerModel.m_7695_(poseStack, vertexConsumer, packedLightIn,
							LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Single-texture layer that pairs Modelscp_111_d with scp_111_d.png under condition 6.
		this.m_115326_(new RenderLayer<SCP111Entity, Modelscp_111_a<SCP111Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("scpo:textures/entities/scp_111_d.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, SCP111Entity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (SCP111DisplayCondition6Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferIn
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<SCP111Entity> layerModel = new Modelscp_111_d<SCP111Entity>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelscp_111_d.LAYER_LOCATION));
					((Modelscp_111_a<SCP111Entity>) this.m_117386_()).m_102624_(layerModel);
					layerModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					layerModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					layerModel.m_7695_(poseStack, vertexConsumer, packedLightIn,
							LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Starts the three Modelscp_111_e layers, which use the e_1, e_2 and e_3 textures under
		// conditions 7, 8 and 9.
		this.m_115326_(new RenderLayer<SCP111Entity, Modelscp_111_a<SCP111Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("scpo:textures/entities/scp_111_e_1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, SCP111Entity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (SCP111DisplayCondition7Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferIn
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<SCP111Entity> layerModel = new Modelscp_111_e<SCP111Entity>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelscp_111_e.LAYER_LOCATION));
					((Modelscp_111_a<SCP111Entity>) this.m_117386_()).m_102624_(layerModel);
					layerModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					layerModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					layerModel.m_7695_(poseStack, vertexConsumer, packedLightIn,
							LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Modelscp_111_e with scp_111_e_2.png, gated by SCP111DisplayCondition8Procedure.
		this.m_115326_(new RenderLayer<SCP111Entity, Modelscp_111_a<SCP111Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("scpo:textures/entities/scp_111_e_2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, SCP111Entity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (SCP111DisplayCondition8Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferIn
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<SCP111Entity> layerModel = new Modelscp_111_e<SCP111Entity>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelscp_111_e.LAYER_LOCATION));
					((Modelscp_111_a<SCP111Entity>) this.m_117386_()).m_102624_(layerModel);
					layerModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					layerModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					layerModel.m_7695_(poseStack, vertexConsumer, packedLightIn,
							LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Third Modelscp_111_e texture, gated by condition 9.
		this.m_115326_(new RenderLayer<SCP111Entity, Modelscp_111_a<SCP111Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("scpo:textures/entities/scp_111_e_3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, SCP111Entity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (SCP111DisplayCondition9Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferIn
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<SCP111Entity> layerModel = new Modelscp_111_e<SCP111Entity>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelscp_111_e.LAYER_LOCATION));
					((Modelscp_111_a<SCP111Entity>) this.m_117386_()).m_102624_(layerModel);
					layerModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					layerModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					layerModel.m_7695_(poseStack, vertexConsumer, packedLightIn,
							LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Pairs Modelscp_111_f with scp_111_f_1.png under condition 10. The following layer uses
		// the same model class with f_2 under condition 11.
		this.m_115326_(new RenderLayer<SCP111Entity, Modelscp_111_a<SCP111Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("scpo:textures/entities/scp_111_f_1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, SCP111Entity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (SCP111DisplayCondition10Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferIn
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<SCP111Entity> layerModel = new Modelscp_111_f<SCP111Entity>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelscp_111_f.LAYER_LOCATION));
					((Modelscp_111_a<SCP111Entity>) this.m_117386_()).m_102624_(layerModel);
					layerModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					layerModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					layerModel.m_7695_(poseStack, vertexConsumer, packedLightIn,
							LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Second Modelscp_111_f texture, gated by SCP111DisplayCondition11Procedure.
		this.m_115326_(new RenderLayer<SCP111Entity, Modelscp_111_a<SCP111Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("scpo:textures/entities/scp_111_f_2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, SCP111Entity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (SCP111DisplayCondition11Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferIn
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<SCP111Entity> layerModel = new Modelscp_111_f<SCP111Entity>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelscp_111_f.LAYER_LOCATION));
					((Modelscp_111_a<SCP111Entity>) this.m_117386_()).m_102624_(layerModel);
					layerModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					layerModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					layerModel.m_7695_(poseStack, vertexConsumer, packedLightIn,
							LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Modelscp_111_g with scp_111_g.png under condition 12.
		this.m_115326_(new RenderLayer<SCP111Entity, Modelscp_111_a<SCP111Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("scpo:textures/entities/scp_111_g.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, SCP111Entity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (SCP111DisplayCondition12Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferIn
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<SCP111Entity> layerModel = new Modelscp_111_g<SCP111Entity>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelscp_111_g.LAYER_LOCATION));
					((Modelscp_111_a<SCP111Entity>) this.m_117386_()).m_102624_(layerModel);
					layerModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					layerModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					layerModel.m_7695_(poseStack, vertexConsumer, packedLightIn,
							LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Last layer added: Modelscp_111_i with scp_111_i.png under condition 13, the
		// highest-numbered procedure used here.
		this.m_115326_(new RenderLayer<SCP111Entity, Modelscp_111_a<SCP111Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("scpo:textures/entities/scp_111_i.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, SCP111Entity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (SCP111DisplayCondition13Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferIn
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<SCP111Entity> layerModel = new Modelscp_111_i<SCP111Entity>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelscp_111_i.LAYER_LOCATION));
					((Modelscp_111_a<SCP111Entity>) this.m_117386_()).m_102624_(layerModel);
					layerModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					layerModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					layerModel.m_7695_(poseStack, vertexConsumer, packedLightIn,
							LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	/**
	 * Returns the clone.png location whatever the entity is, building a new ResourceLocation on
	 * each call. The layers never read this value; each binds its own LAYER_TEXTURE instead.
	 */
	@Override
	public ResourceLocation m_5478_(SCP111Entity entity) {
		return new ResourceLocation("scpo:textures/entities/clone.png");
	}

	/**
	 * Scales matrixstack per entity. The ticks argument plays no part in the computation, so the
	 * scale changes only when the procedure's result for the entity changes.
	 */
	@Override
	protected void m_7546_(SCP111Entity entity, PoseStack matrixstack, float ticks) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The 0 starting value is always replaced on the next line before it is used.
		float scale = 0;
		// The procedure's double is narrowed to float. A result of 1.5 becomes exactly 1.5f, while
		// a value such as 0.1 keeps only float precision.
		scale = (float) SCP111ModelVisualScaleProcedure.execute(entity);
		// The one value is passed for all three arguments, so a result of 2.0 gives 2.0f in each
		// and the model keeps its proportions while changing size.
		matrixstack.m_85841_(scale, scale, scale);
	}
}
