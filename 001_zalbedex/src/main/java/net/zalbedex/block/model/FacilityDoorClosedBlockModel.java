/*
 * Maps every FacilityDoorClosedTileEntity to fixed GeckoLib asset paths in the "scpo" namespace.
 * These are the closed-door geometry and animation plus the shared facility_door.png texture.
 */
package net.zalbedex.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.block.entity.FacilityDoorClosedTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class FacilityDoorClosedBlockModel extends GeoModel<FacilityDoorClosedTileEntity> {
    /**
     * Returns a fresh ResourceLocation on each call. To keep the display model matching, change
     * the same path in FacilityDoorClosedDisplayModel as well.
     */
    @Override
    public ResourceLocation getAnimationResource(FacilityDoorClosedTileEntity animatable) {
        return new ResourceLocation("scpo", "animations/facility_door_closed.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FacilityDoorClosedTileEntity animatable) {
        return new ResourceLocation("scpo", "geo/facility_door_closed.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FacilityDoorClosedTileEntity animatable) {
        return new ResourceLocation("scpo", "textures/block/facility_door.png");
    }
}
