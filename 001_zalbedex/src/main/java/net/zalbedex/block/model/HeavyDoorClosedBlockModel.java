/*
 * Resolves the closed heavy door's GeckoLib geometry, animation and texture for a
 * HeavyDoorClosedTileEntity, ignoring the instance passed in.
 */
package net.zalbedex.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.block.entity.HeavyDoorClosedTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class HeavyDoorClosedBlockModel extends GeoModel<HeavyDoorClosedTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(HeavyDoorClosedTileEntity animatable) {
        return new ResourceLocation("scpo", "animations/heavy_door_closed.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(HeavyDoorClosedTileEntity animatable) {
        return new ResourceLocation("scpo", "geo/heavy_door_closed.geo.json");
    }

    /**
     * The texture is named heavy_door_block.png, unlike the other door textures. The heavy door
     * display models and the opened heavy door block model use the same file.
     */
    @Override
    public ResourceLocation getTextureResource(HeavyDoorClosedTileEntity animatable) {
        return new ResourceLocation("scpo", "textures/block/heavy_door_block.png");
    }

}
