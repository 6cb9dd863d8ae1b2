/*
 * Gives a HeavyDoorClosedDisplayItem the same closed heavy door assets as
 * HeavyDoorClosedBlockModel.
 */
package net.zalbedex.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.block.display.HeavyDoorClosedDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class HeavyDoorClosedDisplayModel extends GeoModel<HeavyDoorClosedDisplayItem> {
    /**
     * Each getter returns a constant path regardless of the item. Changing a file name here leaves
     * HeavyDoorClosedBlockModel pointing at the old name until it is edited too.
     */
    @Override
    public ResourceLocation getAnimationResource(HeavyDoorClosedDisplayItem animatable) {
        return new ResourceLocation("scpo", "animations/heavy_door_closed.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(HeavyDoorClosedDisplayItem animatable) {
        return new ResourceLocation("scpo", "geo/heavy_door_closed.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(HeavyDoorClosedDisplayItem entity) {
        return new ResourceLocation("scpo", "textures/block/heavy_door_block.png");
    }
}
