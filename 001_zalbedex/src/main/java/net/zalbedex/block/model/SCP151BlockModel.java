/*
 * Maps every SCP151TileEntity to the same scp151 geometry, animation and texture in the "scpo"
 * namespace.
 */
package net.zalbedex.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.block.entity.SCP151TileEntity;

import software.bernie.geckolib.model.GeoModel;

public class SCP151BlockModel extends GeoModel<SCP151TileEntity> {
    @Override
    public ResourceLocation getAnimationResource(SCP151TileEntity animatable) {
        return new ResourceLocation("scpo", "animations/scp151.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SCP151TileEntity animatable) {
        return new ResourceLocation("scpo", "geo/scp151.geo.json");
    }

    /**
     * SCP151DisplayModel uses this texture as well. Each call returns a new ResourceLocation and
     * ignores the block entity passed in.
     */
    @Override
    public ResourceLocation getTextureResource(SCP151TileEntity animatable) {
        return new ResourceLocation("scpo", "textures/block/scp151.png");
    }
}
