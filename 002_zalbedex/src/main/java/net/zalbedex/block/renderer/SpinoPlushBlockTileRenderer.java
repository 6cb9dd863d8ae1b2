/*
 * Renders each placed spino plush block's tile entity through GeckoLib, with
 * SpinoPlushBlockBlockModel supplying its geometry, texture and animations.
 */
package net.zalbedex.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.zalbedex.block.entity.SpinoPlushBlockTileEntity;
import net.zalbedex.block.model.SpinoPlushBlockBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SpinoPlushBlockTileRenderer extends GeoBlockRenderer<SpinoPlushBlockTileEntity> {
    public SpinoPlushBlockTileRenderer() {
        super(new SpinoPlushBlockBlockModel());
    }

    @Override
    public RenderType getRenderType(SpinoPlushBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The render type is built from the model's texture for this tile entity, not from the
        // texture argument the caller passes.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
