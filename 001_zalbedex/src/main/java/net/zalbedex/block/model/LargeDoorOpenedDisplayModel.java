/*
 * Resolves a LargeDoorOpenedDisplayItem to the same large_doors_open geometry and animation, and
 * the same large_doors.png texture, as LargeDoorOpenedBlockModel.
 */
package net.zalbedex.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.block.display.LargeDoorOpenedDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class LargeDoorOpenedDisplayModel extends GeoModel<LargeDoorOpenedDisplayItem> {
    /**
     * Each getter builds a new ResourceLocation per call and ignores the item argument.
     */
    @Override
    public ResourceLocation getAnimationResource(LargeDoorOpenedDisplayItem animatable) {
        return new ResourceLocation("scpo", "animations/large_doors_open.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LargeDoorOpenedDisplayItem animatable) {
        return new ResourceLocation("scpo", "geo/large_doors_open.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(LargeDoorOpenedDisplayItem entity) {
        return new ResourceLocation("scpo", "textures/block/large_doors.png");
    }
}
