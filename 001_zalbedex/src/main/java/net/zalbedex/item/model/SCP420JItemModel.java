/*
 * GeckoLib model for SCP420JItem using the scp420j animation and geometry with a texture named
 * lighter.
 */
package net.zalbedex.item.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.item.SCP420JItem;

import software.bernie.geckolib.model.GeoModel;

public class SCP420JItemModel extends GeoModel<SCP420JItem> {
    public ResourceLocation getAnimationResource(SCP420JItem animatable) {
        return new ResourceLocation("scpo", "animations/scp420j.animation.json");
    }

    public ResourceLocation getModelResource(SCP420JItem animatable) {
        return new ResourceLocation("scpo", "geo/scp420j.geo.json");
    }

    /**
     * Texture stem differs from the other two paths: lighter rather than scp420j.
     */
    public ResourceLocation getTextureResource(SCP420JItem animatable) {
        return new ResourceLocation("scpo", "textures/item/lighter.png");
    }
}
