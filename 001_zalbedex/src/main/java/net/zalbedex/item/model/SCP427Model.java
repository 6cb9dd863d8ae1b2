/*
 * GeckoLib model mapping SCP427Item to the lovecraftian_locket animation, geometry and texture
 * files in scpo.
 */
package net.zalbedex.item.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.item.SCP427Item;

import software.bernie.geckolib.model.GeoModel;

public class SCP427Model extends GeoModel<SCP427Item> {
    /**
     * The object is unused, so all instances share these three lovecraftian_locket paths, each
     * rebuilt per call.
     */
    public ResourceLocation getAnimationResource(SCP427Item object) {
        return new ResourceLocation("scpo", "animations/lovecraftian_locket.animation.json");
    }

    public ResourceLocation getModelResource(SCP427Item object) {
        return new ResourceLocation("scpo", "geo/lovecraftian_locket.geo.json");
    }

    public ResourceLocation getTextureResource(SCP427Item object) {
        return new ResourceLocation("scpo", "textures/item/lovecraftian_locket.png");
    }
}
