/*
 * GeckoLib model pointing EntitiesIconItem at the maxwell animation, geometry and texture files in
 * the scpo namespace.
 */
package net.zalbedex.item.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.item.EntitiesIconItem;

import software.bernie.geckolib.model.GeoModel;

public class EntitiesIconItemModel extends GeoModel<EntitiesIconItem> {
    /**
     * None of the three getters reads the animatable, so all instances share these paths; renaming
     * a file means editing its string here.
     */
    public ResourceLocation getAnimationResource(EntitiesIconItem animatable) {
        return new ResourceLocation("scpo", "animations/maxwell.animation.json");
    }

    public ResourceLocation getModelResource(EntitiesIconItem animatable) {
        return new ResourceLocation("scpo", "geo/maxwell.geo.json");
    }

    public ResourceLocation getTextureResource(EntitiesIconItem animatable) {
        return new ResourceLocation("scpo", "textures/item/maxwell.png");
    }
}
