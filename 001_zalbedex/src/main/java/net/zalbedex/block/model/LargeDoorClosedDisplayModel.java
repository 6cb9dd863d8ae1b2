/*
 * Gives a LargeDoorClosedDisplayItem the same closed large door geometry, animation and texture as
 * LargeDoorClosedBlockModel.
 */
package net.zalbedex.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.block.display.LargeDoorClosedDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class LargeDoorClosedDisplayModel extends GeoModel<LargeDoorClosedDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(LargeDoorClosedDisplayItem animatable) {
        return new ResourceLocation("scpo", "animations/large_doors_closed.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LargeDoorClosedDisplayItem animatable) {
        return new ResourceLocation("scpo", "geo/large_doors_closed.geo.json");
    }

    /**
     * large_doors.png is also the texture of both opened large door models, so one image covers
     * the open and closed states.
     */
    @Override
    public ResourceLocation getTextureResource(LargeDoorClosedDisplayItem entity) {
        return new ResourceLocation("scpo", "textures/block/large_doors.png");
    }
}
