/*
 * Draws button block entities through GeckoLib, with a ButtonBlockModel made in the constructor
 * supplying geometry, animation and texture.
 */
package net.zalbedex.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.zalbedex.block.entity.ButtonTileEntity;
import net.zalbedex.block.model.ButtonBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ButtonTileRenderer extends GeoBlockRenderer<ButtonTileEntity> {
	public ButtonTileRenderer() {
		super(new ButtonBlockModel());
	}

	@Override
	public RenderType getRenderType(ButtonTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from RenderType.m_110473_ on the entity's texture location; the
		// other parameters are not read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
