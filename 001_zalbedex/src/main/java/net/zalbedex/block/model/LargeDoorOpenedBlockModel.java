/*
 * Supplies the opened large door GeckoLib assets for a LargeDoorOpenedTileEntity, independent of
 * the instance.
 */
package net.zalbedex.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.block.entity.LargeDoorOpenedTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class LargeDoorOpenedBlockModel extends GeoModel<LargeDoorOpenedTileEntity> {
    /**
     * These paths end in large_doors_open, not "opened" as the other door types do, so the asset
     * files must use that spelling.
     */
    @Override
    public ResourceLocation getAnimationResource(LargeDoorOpenedTileEntity animatable) {
        return new ResourceLocation("scpo", "animations/large_doors_open.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LargeDoorOpenedTileEntity animatable) {
        return new ResourceLocation("scpo", "geo/large_doors_open.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(LargeDoorOpenedTileEntity animatable) {
        return new ResourceLocation("scpo", "textures/block/large_doors.png");
    }
}
