/*
 * Draws SCP458 block entities through GeckoLib, with an SCP458BlockModel built once in the
 * constructor for all resources.
 */
package net.zalbedex.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.zalbedex.block.entity.SCP458TileEntity;
import net.zalbedex.block.model.SCP458BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SCP458TileRenderer extends GeoBlockRenderer<SCP458TileEntity> {
	public SCP458TileRenderer() {
		super(new SCP458BlockModel());
	}

	@Override
	public RenderType getRenderType(SCP458TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Bypasses the texture parameter and passes getTextureLocation's result for this entity to
		// RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
