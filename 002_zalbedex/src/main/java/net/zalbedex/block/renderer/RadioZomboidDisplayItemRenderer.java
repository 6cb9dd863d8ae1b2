/*
 * Renders the radio display item through GeckoLib, drawing it with the geometry, texture and
 * animations that RadioZomboidDisplayModel supplies.
 */
package net.zalbedex.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.zalbedex.block.display.RadioZomboidDisplayItem;
import net.zalbedex.block.model.RadioZomboidDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RadioZomboidDisplayItemRenderer extends GeoItemRenderer<RadioZomboidDisplayItem> {
    public RadioZomboidDisplayItemRenderer() {
        super(new RadioZomboidDisplayModel());
    }

    @Override
    public RenderType getRenderType(RadioZomboidDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The render type is built from the texture the model reports for this item, so the
        // texture argument passed in is not used.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
