/*
 * GeckoLib model pointing RoombaItemItem at the roomba animation, geometry and texture files in
 * scpo.
 */
package net.zalbedex.item.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.item.RoombaItemItem;

import software.bernie.geckolib.model.GeoModel;

public class RoombaItemItemModel extends GeoModel<RoombaItemItem> {
    /**
     * Each getter ignores the animatable and builds a new location, so all instances share the
     * roomba files.
     */
    public ResourceLocation getAnimationResource(RoombaItemItem animatable) {
        return new ResourceLocation("scpo", "animations/roomba.animation.json");
    }

    public ResourceLocation getModelResource(RoombaItemItem animatable) {
        return new ResourceLocation("scpo", "geo/roomba.geo.json");
    }

    public ResourceLocation getTextureResource(RoombaItemItem animatable) {
        return new ResourceLocation("scpo", "textures/item/roomba.png");
    }
}
