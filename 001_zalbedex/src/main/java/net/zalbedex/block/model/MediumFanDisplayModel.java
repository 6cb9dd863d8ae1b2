/*
 * Gives a MediumFanDisplayItem the medium fan geometry and animation and the fans.png texture,
 * matching MediumFanBlockModel.
 */
package net.zalbedex.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.block.display.MediumFanDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class MediumFanDisplayModel extends GeoModel<MediumFanDisplayItem> {
    /**
     * Each call returns a new ResourceLocation built from the same two constant strings, without
     * reading the item.
     */
    @Override
    public ResourceLocation getAnimationResource(MediumFanDisplayItem animatable) {
        return new ResourceLocation("scpo", "animations/medium_fan.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MediumFanDisplayItem animatable) {
        return new ResourceLocation("scpo", "geo/medium_fan.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MediumFanDisplayItem entity) {
        return new ResourceLocation("scpo", "textures/block/fans.png");
    }
}
