/*
 * GeckoLib model resolving FlareGunItem to the flare_gun animation, geometry and texture files
 * under scpo.
 */
package net.zalbedex.item.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.item.FlareGunItem;

import software.bernie.geckolib.model.GeoModel;

public class FlareGunItemModel extends GeoModel<FlareGunItem> {
    /**
     * Returns the same path for every instance because the argument goes unused; the file name
     * must match the asset on disk.
     */
    public ResourceLocation getAnimationResource(FlareGunItem animatable) {
        return new ResourceLocation("scpo", "animations/flare_gun.animation.json");
    }

    public ResourceLocation getModelResource(FlareGunItem animatable) {
        return new ResourceLocation("scpo", "geo/flare_gun.geo.json");
    }

    public ResourceLocation getTextureResource(FlareGunItem animatable) {
        return new ResourceLocation("scpo", "textures/item/flare_gun.png");
    }
}
