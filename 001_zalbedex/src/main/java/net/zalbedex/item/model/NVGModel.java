/*
 * GeckoLib model pointing NVGItem at the night_vision_googles animation, geometry and texture
 * files under scpo.
 */
package net.zalbedex.item.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.item.NVGItem;

import software.bernie.geckolib.model.GeoModel;

public class NVGModel extends GeoModel<NVGItem> {
    /**
     * The object goes unused; the file stem is spelled night_vision_googles and must match the
     * asset names exactly.
     */
    public ResourceLocation getAnimationResource(NVGItem object) {
        return new ResourceLocation("scpo", "animations/night_vision_googles.animation.json");
    }

    public ResourceLocation getModelResource(NVGItem object) {
        return new ResourceLocation("scpo", "geo/night_vision_googles.geo.json");
    }

    public ResourceLocation getTextureResource(NVGItem object) {
        return new ResourceLocation("scpo", "textures/item/night_vision_googles.png");
    }
}
