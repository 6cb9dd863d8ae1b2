/*
 * Points GeckoLib at the same closed facility door geometry, animation and texture as
 * FacilityDoorClosedBlockModel, but for the FacilityDoorClosedDisplayItem type.
 */
package net.zalbedex.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.block.display.FacilityDoorClosedDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class FacilityDoorClosedDisplayModel extends GeoModel<FacilityDoorClosedDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(FacilityDoorClosedDisplayItem animatable) {
        return new ResourceLocation("scpo", "animations/facility_door_closed.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FacilityDoorClosedDisplayItem animatable) {
        return new ResourceLocation("scpo", "geo/facility_door_closed.geo.json");
    }

    /**
     * Both opened facility door models use this texture file too, so edits to facility_door.png
     * affect all four facility door models.
     */
    @Override
    public ResourceLocation getTextureResource(FacilityDoorClosedDisplayItem entity) {
        return new ResourceLocation("scpo", "textures/block/facility_door.png");
    }
}
