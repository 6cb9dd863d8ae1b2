/*
 * Maps every LargeDoorClosedTileEntity to the closed large door GeckoLib assets, all in the "scpo"
 * namespace.
 */
package net.zalbedex.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.block.entity.LargeDoorClosedTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class LargeDoorClosedBlockModel extends GeoModel<LargeDoorClosedTileEntity> {
    /**
     * The file names use the plural large_doors_closed. LargeDoorClosedDisplayModel repeats these
     * strings, so renames must touch both models.
     */
    @Override
    public ResourceLocation getAnimationResource(LargeDoorClosedTileEntity animatable) {
        return new ResourceLocation("scpo", "animations/large_doors_closed.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LargeDoorClosedTileEntity animatable) {
        return new ResourceLocation("scpo", "geo/large_doors_closed.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(LargeDoorClosedTileEntity animatable) {
        return new ResourceLocation("scpo", "textures/block/large_doors.png");
    }
}
