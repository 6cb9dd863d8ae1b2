/*
 * Renders SCP682Entity through GeckoLib and resizes it each frame to a factor computed from the
 * entity by SCP682EntityVisualScaleProcedure.
 */
package net.zalbedex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.zalbedex.entity.SCP682Entity;
import net.zalbedex.entity.model.SCP682Model;
import net.zalbedex.procedures.SCP682EntityVisualScaleProcedure;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP682Renderer extends GeoEntityRenderer<SCP682Entity> {
	public SCP682Renderer(EntityRendererProvider.Context context) {
		super(context, new SCP682Model());
		// Set after super() because the two-argument constructor has no parameter for this
		// inherited field.
		this.f_114477_ = 0.5f;
	}

	/**
	 * Runs on every pre-render pass, so the size tracks the entity's current state instead of
	 * being fixed at construction.
	 */
	@Override
	public void preRender(PoseStack poseStack, SCP682Entity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The procedure's result is narrowed with a float cast; a result of 2.0 becomes 2.0f.
		float scale = (float) SCP682EntityVisualScaleProcedure.execute(entity);
		this.scaleHeight = scale;
		// Width and height get the same value, so proportions are kept: a factor of 2.0f enlarges
		// both equally.
		this.scaleWidth = scale;
		// The fields are written before super.preRender so the inherited pre-render step reads
		// this frame's scale, not the previous one.
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
