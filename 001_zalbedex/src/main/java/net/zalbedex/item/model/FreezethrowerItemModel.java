/*
 * GeckoLib model binding FreezethrowerItem to the freezethrower animation, geometry and texture
 * files in the scpo namespace.
 */
package net.zalbedex.item.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.item.FreezethrowerItem;

import software.bernie.geckolib.model.GeoModel;

public class FreezethrowerItemModel extends GeoModel<FreezethrowerItem> {
    /**
     * All three getters ignore the animatable and build a new location per call, so instances
     * cannot differ in appearance through this class.
     */
    public ResourceLocation getAnimationResource(FreezethrowerItem animatable) {
        return new ResourceLocation("scpo", "animations/freezethrower.animation.json");
    }

    public ResourceLocation getModelResource(FreezethrowerItem animatable) {
        return new ResourceLocation("scpo", "geo/freezethrower.geo.json");
    }

    public ResourceLocation getTextureResource(FreezethrowerItem animatable) {
        return new ResourceLocation("scpo", "textures/item/freezethrower.png");
    }
}
