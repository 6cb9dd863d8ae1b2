/*
 * Resolves the opened heavy door assets for a HeavyDoorOpenedDisplayItem, using the same three
 * paths as HeavyDoorOpenedBlockModel.
 */
package net.zalbedex.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.block.display.HeavyDoorOpenedDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class HeavyDoorOpenedDisplayModel extends GeoModel<HeavyDoorOpenedDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(HeavyDoorOpenedDisplayItem animatable) {
        return new ResourceLocation("scpo", "animations/heavy_door_opened.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(HeavyDoorOpenedDisplayItem animatable) {
        return new ResourceLocation("scpo", "geo/heavy_door_opened.geo.json");
    }

    /**
     * The entity parameter holds the display item and goes unused. The texture is shared with all
     * three other heavy door models.
     */
    @Override
    public ResourceLocation getTextureResource(HeavyDoorOpenedDisplayItem entity) {
        return new ResourceLocation("scpo", "textures/block/heavy_door_block.png");
    }
}
