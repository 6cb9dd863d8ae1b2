/*
 * Tells GeckoLib where to find the opened containment gate geometry, animation and texture for a
 * ContainmentGateOpenedTileEntity. The animatable argument is never read, so every instance draws
 * the same assets.
 */
package net.zalbedex.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.block.entity.ContainmentGateOpenedTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class ContainmentGateOpenedBlockModel extends GeoModel<ContainmentGateOpenedTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(ContainmentGateOpenedTileEntity animatable) {
        return new ResourceLocation("scpo", "animations/containment_gate_opened.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ContainmentGateOpenedTileEntity animatable) {
        return new ResourceLocation("scpo", "geo/containment_gate_opened.geo.json");
    }

    /**
     * This texture path is the same as ContainmentGateClosedDisplayModel's, so the open and closed
     * gates differ only in their geometry and animation files.
     */
    @Override
    public ResourceLocation getTextureResource(ContainmentGateOpenedTileEntity animatable) {
        return new ResourceLocation("scpo", "textures/block/containment_gate.png");
    }
}
