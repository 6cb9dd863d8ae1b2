/*
 * Resolves GeckoLib assets for a ContainmentGateOpenedDisplayItem using the same three paths as
 * ContainmentGateOpenedBlockModel. As a result, the display item renders with the block entity's
 * assets.
 */
package net.zalbedex.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.block.display.ContainmentGateOpenedDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class ContainmentGateOpenedDisplayModel extends GeoModel<ContainmentGateOpenedDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(ContainmentGateOpenedDisplayItem animatable) {
        return new ResourceLocation("scpo", "animations/containment_gate_opened.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ContainmentGateOpenedDisplayItem animatable) {
        return new ResourceLocation("scpo", "geo/containment_gate_opened.geo.json");
    }

    /**
     * The parameter is named entity but holds the display item. Like the animatable argument of
     * the other two getters, it is unused.
     */
    @Override
    public ResourceLocation getTextureResource(ContainmentGateOpenedDisplayItem entity) {
        return new ResourceLocation("scpo", "textures/block/containment_gate.png");
    }
}
