/*
 * Picks GeckoLib assets for an SCP1176TileEntity from its integer blockstateNew field, read afresh
 * on each getter call. The animation and geometry getters give the same path whatever the value.
 * The texture getter maps the values 1 to 4 onto four distinct images and every other value onto a
 * fifth.
 */
package net.zalbedex.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.block.entity.SCP1176TileEntity;

import software.bernie.geckolib.model.GeoModel;

public class SCP1176BlockModel extends GeoModel<SCP1176TileEntity> {
    /**
     * Every branch returns scp1176.animation.json, so changing blockstateNew never swaps animation
     * files.
     */
    @Override
    public ResourceLocation getAnimationResource(SCP1176TileEntity animatable) {
        var _bs = animatable.blockstateNew;
        if (_bs == 1) {
            return new ResourceLocation("scpo", "animations/scp1176.animation.json");
        } else if (_bs == 2) {
            return new ResourceLocation("scpo", "animations/scp1176.animation.json");
        } else if (_bs == 3) {
            return new ResourceLocation("scpo", "animations/scp1176.animation.json");
        } else if (_bs == 4) {
            return new ResourceLocation("scpo", "animations/scp1176.animation.json");
        } else {
            return new ResourceLocation("scpo", "animations/scp1176.animation.json");
        }
    }

    /**
     * Likewise, every branch returns scp1176.geo.json, so the geometry stays the same across all
     * states.
     */
    @Override
    public ResourceLocation getModelResource(SCP1176TileEntity animatable) {
        var _bs = animatable.blockstateNew;
        if (_bs == 1) {
            return new ResourceLocation("scpo", "geo/scp1176.geo.json");
        } else if (_bs == 2) {
            return new ResourceLocation("scpo", "geo/scp1176.geo.json");
        } else if (_bs == 3) {
            return new ResourceLocation("scpo", "geo/scp1176.geo.json");
        } else if (_bs == 4) {
            return new ResourceLocation("scpo", "geo/scp1176.geo.json");
        } else {
            return new ResourceLocation("scpo", "geo/scp1176.geo.json");
        }
    }

    /**
     * The mapping is: 1 gives scp1176_2.png, 2 gives scp1176_3.png, 3 gives scp1176_4.png and 4
     * gives scp1176_empty.png. A value of 0, 5 or anything negative reaches the else and gets
     * scp1176_1.png.
     */
    @Override
    public ResourceLocation getTextureResource(SCP1176TileEntity animatable) {
        var _bs = animatable.blockstateNew;
        if (_bs == 1) {
            return new ResourceLocation("scpo", "textures/block/scp1176_2.png");
        } else if (_bs == 2) {
            return new ResourceLocation("scpo", "textures/block/scp1176_3.png");
        } else if (_bs == 3) {
            return new ResourceLocation("scpo", "textures/block/scp1176_4.png");
        } else if (_bs == 4) {
            return new ResourceLocation("scpo", "textures/block/scp1176_empty.png");
        } else {
            return new ResourceLocation("scpo", "textures/block/scp1176_1.png");
        }
    }
}
