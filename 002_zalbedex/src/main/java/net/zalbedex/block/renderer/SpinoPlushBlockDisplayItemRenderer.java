/*
 * Renders the spino plush display item through GeckoLib, drawing it with the geometry, texture and
 * animations that SpinoPlushBlockDisplayModel supplies.
 */
package net.zalbedex.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.zalbedex.block.display.SpinoPlushBlockDisplayItem;
import net.zalbedex.block.model.SpinoPlushBlockDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SpinoPlushBlockDisplayItemRenderer extends GeoItemRenderer<SpinoPlushBlockDisplayItem> {
    public SpinoPlushBlockDisplayItemRenderer() {
        super(new SpinoPlushBlockDisplayModel());
    }

    @Override
    public RenderType getRenderType(SpinoPlushBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The render type is built from the texture the model reports for this item, so the
        // texture argument passed in is not used.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
