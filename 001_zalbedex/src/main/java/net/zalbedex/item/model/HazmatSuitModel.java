/*
 * GeckoLib model mapping HazmatSuitItem to the hazmat_suit animation, geometry and texture files
 * under scpo.
 */
package net.zalbedex.item.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.item.HazmatSuitItem;

import software.bernie.geckolib.model.GeoModel;

public class HazmatSuitModel extends GeoModel<HazmatSuitItem> {
    /**
     * Ignores the item argument, so every suit instance loads these same files; a fresh location
     * is created per call.
     */
    public ResourceLocation getAnimationResource(HazmatSuitItem object) {
        return new ResourceLocation("scpo", "animations/hazmat_suit.animation.json");
    }

    public ResourceLocation getModelResource(HazmatSuitItem object) {
        return new ResourceLocation("scpo", "geo/hazmat_suit.geo.json");
    }

    public ResourceLocation getTextureResource(HazmatSuitItem object) {
        return new ResourceLocation("scpo", "textures/item/hazmat_suit.png");
    }
}
