/*
 * Draws UnityDoorYellowClosedTileEntity blocks through GeckoLib's GeoBlockRenderer, with a new
 * UnityDoorYellowClosedBlockModel built in the constructor as the model.
 */
package net.zalbedex.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.zalbedex.block.entity.UnityDoorYellowClosedTileEntity;
import net.zalbedex.block.model.UnityDoorYellowClosedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class UnityDoorYellowClosedTileRenderer extends GeoBlockRenderer<UnityDoorYellowClosedTileEntity> {
	public UnityDoorYellowClosedTileRenderer() {
		super(new UnityDoorYellowClosedBlockModel());
	}

	@Override
	public RenderType getRenderType(UnityDoorYellowClosedTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses the animatable's texture location rather than the texture parameter, wrapped by
		// RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
