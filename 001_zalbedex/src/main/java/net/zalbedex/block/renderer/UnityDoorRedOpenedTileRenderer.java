/*
 * Draws UnityDoorRedOpenedTileEntity blocks through GeckoLib's GeoBlockRenderer, with a new
 * UnityDoorRedOpenedBlockModel built in the constructor as the model.
 */
package net.zalbedex.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.zalbedex.block.entity.UnityDoorRedOpenedTileEntity;
import net.zalbedex.block.model.UnityDoorRedOpenedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class UnityDoorRedOpenedTileRenderer extends GeoBlockRenderer<UnityDoorRedOpenedTileEntity> {
	public UnityDoorRedOpenedTileRenderer() {
		super(new UnityDoorRedOpenedBlockModel());
	}

	@Override
	public RenderType getRenderType(UnityDoorRedOpenedTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from the animatable's own texture location via
		// RenderType.m_110473_, so the texture argument passed in is ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
