/*
 * Supplies fixed GeckoLib assets for an SCP1176DisplayItem, with no state to branch on.
 */
package net.zalbedex.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.block.display.SCP1176DisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class SCP1176DisplayModel extends GeoModel<SCP1176DisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(SCP1176DisplayItem animatable) {
        return new ResourceLocation("scpo", "animations/scp1176.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SCP1176DisplayItem animatable) {
        return new ResourceLocation("scpo", "geo/scp1176.geo.json");
    }

    /**
     * scp1176_1.png is the texture SCP1176BlockModel falls back to when blockstateNew is outside 1
     * to 4, so the item matches that default.
     */
    @Override
    public ResourceLocation getTextureResource(SCP1176DisplayItem entity) {
        return new ResourceLocation("scpo", "textures/block/scp1176_1.png");
    }
}
