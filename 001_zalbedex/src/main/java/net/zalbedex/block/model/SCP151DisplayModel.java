/*
 * Gives an SCP151DisplayItem the same three scp151 asset paths as SCP151BlockModel.
 */
package net.zalbedex.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.block.display.SCP151DisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class SCP151DisplayModel extends GeoModel<SCP151DisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(SCP151DisplayItem animatable) {
        return new ResourceLocation("scpo", "animations/scp151.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SCP151DisplayItem animatable) {
        return new ResourceLocation("scpo", "geo/scp151.geo.json");
    }

    /**
     * The entity parameter holds the display item and is not read, so the result never varies.
     */
    @Override
    public ResourceLocation getTextureResource(SCP151DisplayItem entity) {
        return new ResourceLocation("scpo", "textures/block/scp151.png");
    }
}
