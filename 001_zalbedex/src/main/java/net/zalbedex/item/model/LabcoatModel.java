/*
 * GeckoLib model mapping LabcoatItem to the lab_coat animation, geometry and texture files in
 * scpo.
 */
package net.zalbedex.item.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.item.LabcoatItem;

import software.bernie.geckolib.model.GeoModel;

public class LabcoatModel extends GeoModel<LabcoatItem> {
    /**
     * The item argument is unused; all coats share these paths, and the file names use lab_coat
     * rather than the class name.
     */
    public ResourceLocation getAnimationResource(LabcoatItem object) {
        return new ResourceLocation("scpo", "animations/lab_coat.animation.json");
    }

    public ResourceLocation getModelResource(LabcoatItem object) {
        return new ResourceLocation("scpo", "geo/lab_coat.geo.json");
    }

    public ResourceLocation getTextureResource(LabcoatItem object) {
        return new ResourceLocation("scpo", "textures/item/lab_coat.png");
    }
}
