/*
 * GeckoLib model mapping SCP178Item to the 3d_specs animation, geometry and texture files in scpo.
 */
package net.zalbedex.item.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.item.SCP178Item;

import software.bernie.geckolib.model.GeoModel;

public class SCP178Model extends GeoModel<SCP178Item> {
    /**
     * The object is ignored; the file stem is 3d_specs, so renaming the assets requires changing
     * all three strings.
     */
    public ResourceLocation getAnimationResource(SCP178Item object) {
        return new ResourceLocation("scpo", "animations/3d_specs.animation.json");
    }

    public ResourceLocation getModelResource(SCP178Item object) {
        return new ResourceLocation("scpo", "geo/3d_specs.geo.json");
    }

    public ResourceLocation getTextureResource(SCP178Item object) {
        return new ResourceLocation("scpo", "textures/item/3d_specs.png");
    }
}
