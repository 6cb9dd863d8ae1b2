/*
 * Supplies GeckoLib with the opened heavy door's geometry and animation, plus the shared heavy
 * door texture, for a HeavyDoorOpenedTileEntity.
 */
package net.zalbedex.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.block.entity.HeavyDoorOpenedTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class HeavyDoorOpenedBlockModel extends GeoModel<HeavyDoorOpenedTileEntity> {
    /**
     * The path is fixed, so an open heavy door's animation file never depends on block entity
     * state. The file names use "opened", matching HeavyDoorOpenedDisplayModel.
     */
    @Override
    public ResourceLocation getAnimationResource(HeavyDoorOpenedTileEntity animatable) {
        return new ResourceLocation("scpo", "animations/heavy_door_opened.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(HeavyDoorOpenedTileEntity animatable) {
        return new ResourceLocation("scpo", "geo/heavy_door_opened.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(HeavyDoorOpenedTileEntity animatable) {
        return new ResourceLocation("scpo", "textures/block/heavy_door_block.png");
    }
}
