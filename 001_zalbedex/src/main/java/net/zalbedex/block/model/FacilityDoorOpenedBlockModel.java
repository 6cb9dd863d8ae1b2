/*
 * Supplies GeckoLib resource locations for a FacilityDoorOpenedTileEntity. None of them depends on
 * the instance, so all opened facility doors share one geometry, one animation file and one
 * texture.
 */
package net.zalbedex.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.block.entity.FacilityDoorOpenedTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class FacilityDoorOpenedBlockModel extends GeoModel<FacilityDoorOpenedTileEntity> {
    /**
     * Only the animation and geometry paths differ from FacilityDoorClosedBlockModel, with
     * "opened" in place of "closed" in the file names.
     */
    @Override
    public ResourceLocation getAnimationResource(FacilityDoorOpenedTileEntity animatable) {
        return new ResourceLocation("scpo", "animations/facility_door_opened.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FacilityDoorOpenedTileEntity animatable) {
        return new ResourceLocation("scpo", "geo/facility_door_opened.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FacilityDoorOpenedTileEntity animatable) {
        return new ResourceLocation("scpo", "textures/block/facility_door.png");
    }
}
