/*
 * GeckoLib model mapping SCP268Item to the scp268 animation, geometry and texture files under
 * scpo.
 */
package net.zalbedex.item.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.item.SCP268Item;

import software.bernie.geckolib.model.GeoModel;

public class SCP268Model extends GeoModel<SCP268Item> {
    /**
     * The stem here is scp268 without an underscore; the argument goes unused.
     */
    public ResourceLocation getAnimationResource(SCP268Item object) {
        return new ResourceLocation("scpo", "animations/scp268.animation.json");
    }

    public ResourceLocation getModelResource(SCP268Item object) {
        return new ResourceLocation("scpo", "geo/scp268.geo.json");
    }

    public ResourceLocation getTextureResource(SCP268Item object) {
        return new ResourceLocation("scpo", "textures/item/scp268.png");
    }
}
