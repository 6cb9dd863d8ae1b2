/*
 * Tells GeckoLib which geometry, animation and texture draw a MediumFanTileEntity. The paths are
 * fixed, so every fan shares them.
 */
package net.zalbedex.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.block.entity.MediumFanTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class MediumFanBlockModel extends GeoModel<MediumFanTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(MediumFanTileEntity animatable) {
        return new ResourceLocation("scpo", "animations/medium_fan.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MediumFanTileEntity animatable) {
        return new ResourceLocation("scpo", "geo/medium_fan.geo.json");
    }

    /**
     * The texture file is fans.png rather than a medium_fan name, and MediumFanDisplayModel uses
     * it too.
     */
    @Override
    public ResourceLocation getTextureResource(MediumFanTileEntity animatable) {
        return new ResourceLocation("scpo", "textures/block/fans.png");
    }
}
