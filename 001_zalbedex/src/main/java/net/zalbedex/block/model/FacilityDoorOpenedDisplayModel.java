/*
 * Gives a FacilityDoorOpenedDisplayItem the opened facility door assets, mirroring
 * FacilityDoorOpenedBlockModel path for path.
 */
package net.zalbedex.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.block.display.FacilityDoorOpenedDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class FacilityDoorOpenedDisplayModel extends GeoModel<FacilityDoorOpenedDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(FacilityDoorOpenedDisplayItem animatable) {
        return new ResourceLocation("scpo", "animations/facility_door_opened.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FacilityDoorOpenedDisplayItem animatable) {
        return new ResourceLocation("scpo", "geo/facility_door_opened.geo.json");
    }

    /**
     * A namespace and path pair. With the "scpo" namespace, this resolves to
     * textures/block/facility_door.png inside that namespace's assets.
     */
    @Override
    public ResourceLocation getTextureResource(FacilityDoorOpenedDisplayItem entity) {
        return new ResourceLocation("scpo", "textures/block/facility_door.png");
    }
}
