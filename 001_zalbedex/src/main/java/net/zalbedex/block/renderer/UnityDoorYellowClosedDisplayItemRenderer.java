/*
 * Draws UnityDoorYellowClosedDisplayItem stacks through GeckoLib's GeoItemRenderer, with a new
 * UnityDoorYellowClosedDisplayModel built in the constructor as the model.
 */
package net.zalbedex.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.zalbedex.block.display.UnityDoorYellowClosedDisplayItem;
import net.zalbedex.block.model.UnityDoorYellowClosedDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class UnityDoorYellowClosedDisplayItemRenderer extends GeoItemRenderer<UnityDoorYellowClosedDisplayItem> {
	public UnityDoorYellowClosedDisplayItemRenderer() {
		super(new UnityDoorYellowClosedDisplayModel());
	}

	@Override
	public RenderType getRenderType(UnityDoorYellowClosedDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from getTextureLocation(animatable) through RenderType.m_110473_; the texture,
		// bufferSource and partialTick arguments go unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
