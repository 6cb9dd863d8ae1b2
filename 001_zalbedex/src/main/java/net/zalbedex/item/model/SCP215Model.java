/*
 * GeckoLib model mapping SCP215Item to the paranoia_glasses animation, geometry and texture files
 * under scpo.
 */
package net.zalbedex.item.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.item.SCP215Item;

import software.bernie.geckolib.model.GeoModel;

public class SCP215Model extends GeoModel<SCP215Item> {
    /**
     * No getter reads its argument, so every instance renders from these same paranoia_glasses
     * files.
     */
    public ResourceLocation getAnimationResource(SCP215Item object) {
        return new ResourceLocation("scpo", "animations/paranoia_glasses.animation.json");
    }

    public ResourceLocation getModelResource(SCP215Item object) {
        return new ResourceLocation("scpo", "geo/paranoia_glasses.geo.json");
    }

    public ResourceLocation getTextureResource(SCP215Item object) {
        return new ResourceLocation("scpo", "textures/item/paranoia_glasses.png");
    }
}
