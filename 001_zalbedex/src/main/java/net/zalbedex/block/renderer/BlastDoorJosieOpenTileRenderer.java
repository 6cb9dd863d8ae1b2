/*
 * Renders the open Josie blast door's block entity through GeckoLib with a
 * BlastDoorJosieOpenBlockModel, created once per renderer instance.
 */
package net.zalbedex.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.zalbedex.block.entity.BlastDoorJosieOpenTileEntity;
import net.zalbedex.block.model.BlastDoorJosieOpenBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BlastDoorJosieOpenTileRenderer extends GeoBlockRenderer<BlastDoorJosieOpenTileEntity> {
	public BlastDoorJosieOpenTileRenderer() {
		super(new BlastDoorJosieOpenBlockModel());
	}

	@Override
	public RenderType getRenderType(BlastDoorJosieOpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from this entity's texture location via RenderType.m_110473_; the
		// texture parameter itself goes unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
