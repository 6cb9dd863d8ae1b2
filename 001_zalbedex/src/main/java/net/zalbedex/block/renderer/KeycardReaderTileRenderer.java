/*
 * Draws keycard-reader block entities with GeckoLib; the KeycardReaderBlockModel handed to the
 * superclass provides geometry, animation and texture.
 */
package net.zalbedex.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.zalbedex.block.entity.KeycardReaderTileEntity;
import net.zalbedex.block.model.KeycardReaderBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class KeycardReaderTileRenderer extends GeoBlockRenderer<KeycardReaderTileEntity> {
	public KeycardReaderTileRenderer() {
		super(new KeycardReaderBlockModel());
	}

	@Override
	public RenderType getRenderType(KeycardReaderTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored in favour of getTextureLocation, whose result feeds
		// RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
