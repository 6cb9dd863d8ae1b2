/*
 * Draws UnityDoorYellowOpenedTileEntity blocks through GeckoLib's GeoBlockRenderer, with a new
 * UnityDoorYellowOpenedBlockModel built in the constructor as the model.
 */
package net.zalbedex.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.zalbedex.block.entity.UnityDoorYellowOpenedTileEntity;
import net.zalbedex.block.model.UnityDoorYellowOpenedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class UnityDoorYellowOpenedTileRenderer extends GeoBlockRenderer<UnityDoorYellowOpenedTileEntity> {
	public UnityDoorYellowOpenedTileRenderer() {
		super(new UnityDoorYellowOpenedBlockModel());
	}

	@Override
	public RenderType getRenderType(UnityDoorYellowOpenedTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses the animatable's texture location rather than the texture parameter, wrapped by
		// RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
