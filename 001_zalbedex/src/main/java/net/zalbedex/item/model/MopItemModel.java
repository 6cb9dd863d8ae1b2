/*
 * GeckoLib model pointing MopItem at the mop animation, geometry and texture files under the scpo
 * namespace.
 */
package net.zalbedex.item.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.item.MopItem;

import software.bernie.geckolib.model.GeoModel;

public class MopItemModel extends GeoModel<MopItem> {
    /**
     * None of the getters reads the animatable, so every mop resolves to the same three paths.
     */
    public ResourceLocation getAnimationResource(MopItem animatable) {
        return new ResourceLocation("scpo", "animations/mop.animation.json");
    }

    public ResourceLocation getModelResource(MopItem animatable) {
        return new ResourceLocation("scpo", "geo/mop.geo.json");
    }

    public ResourceLocation getTextureResource(MopItem animatable) {
        return new ResourceLocation("scpo", "textures/item/mop.png");
    }
}
