/*
 * Renders each placed radio block's tile entity through GeckoLib, with RadioZomboidBlockModel
 * supplying its geometry, texture and animations.
 */
package net.zalbedex.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.zalbedex.block.entity.RadioZomboidTileEntity;
import net.zalbedex.block.model.RadioZomboidBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RadioZomboidTileRenderer extends GeoBlockRenderer<RadioZomboidTileEntity> {
    public RadioZomboidTileRenderer() {
        super(new RadioZomboidBlockModel());
    }

    @Override
    public RenderType getRenderType(RadioZomboidTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The render type is built from the model's texture for this tile entity, not from the
        // texture argument the caller passes.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
