/*
 * Draws big-fan block entities with GeckoLib, using the BigFanBlockModel built when the renderer
 * is constructed for all resource lookups.
 */
package net.zalbedex.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.zalbedex.block.entity.BigFanTileEntity;
import net.zalbedex.block.model.BigFanBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigFanTileRenderer extends GeoBlockRenderer<BigFanTileEntity> {
	public BigFanTileRenderer() {
		super(new BigFanBlockModel());
	}

	@Override
	public RenderType getRenderType(BigFanTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the passed texture and asks getTextureLocation again, handing the result to
		// RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
