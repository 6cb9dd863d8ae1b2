/*
 * GeckoLib model binding FlameRetardantSuitItem to the flame_retardant_suit animation, geometry
 * and texture under scpo.
 */
package net.zalbedex.item.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.item.FlameRetardantSuitItem;

import software.bernie.geckolib.model.GeoModel;

public class FlameRetardantSuitModel extends GeoModel<FlameRetardantSuitItem> {
    /**
     * Each getter ignores its argument and returns a freshly built location, so every suit
     * instance renders from identical files; the path must match the resource file exactly.
     */
    public ResourceLocation getAnimationResource(FlameRetardantSuitItem object) {
        return new ResourceLocation("scpo", "animations/flame_retardant_suit.animation.json");
    }

    public ResourceLocation getModelResource(FlameRetardantSuitItem object) {
        return new ResourceLocation("scpo", "geo/flame_retardant_suit.geo.json");
    }

    public ResourceLocation getTextureResource(FlameRetardantSuitItem object) {
        return new ResourceLocation("scpo", "textures/item/flame_retardant_suit.png");
    }
}
