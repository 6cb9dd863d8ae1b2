/*
 * Draws UnityDoorYellowOpenedDisplayItem stacks through GeckoLib's GeoItemRenderer, with a new
 * UnityDoorYellowOpenedDisplayModel built in the constructor as the model.
 */
package net.zalbedex.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.zalbedex.block.display.UnityDoorYellowOpenedDisplayItem;
import net.zalbedex.block.model.UnityDoorYellowOpenedDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class UnityDoorYellowOpenedDisplayItemRenderer extends GeoItemRenderer<UnityDoorYellowOpenedDisplayItem> {
	public UnityDoorYellowOpenedDisplayItemRenderer() {
		super(new UnityDoorYellowOpenedDisplayModel());
	}

	@Override
	public RenderType getRenderType(UnityDoorYellowOpenedDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from getTextureLocation(animatable) through RenderType.m_110473_; the texture,
		// bufferSource and partialTick arguments go unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
