/*
 * Chooses GeckoLib assets for a KeycardReaderTileEntity by reading its blockstateNew field on
 * every call. Geometry and animation give the same path for every value, and only the texture
 * switches.
 */
package net.zalbedex.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.block.entity.KeycardReaderTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class KeycardReaderBlockModel extends GeoModel<KeycardReaderTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(KeycardReaderTileEntity animatable) {
        var _bs = animatable.blockstateNew;
        if (_bs == 1) {
            return new ResourceLocation("scpo", "animations/card_reader.animation.json");
        } else {
            return new ResourceLocation("scpo", "animations/card_reader.animation.json");
        }
    }

    @Override
    public ResourceLocation getModelResource(KeycardReaderTileEntity animatable) {
        var _bs = animatable.blockstateNew;
        if (_bs == 1) {
            return new ResourceLocation("scpo", "geo/card_reader.geo.json");
        } else {
            return new ResourceLocation("scpo", "geo/card_reader.geo.json");
        }
    }

    /**
     * A blockstateNew of 1 selects card_reader_locked.png. Any other value, such as 0 or 2, falls
     * to the else branch and gets card_reader.png, so a change to the field shows the next time
     * this getter runs.
     */
    @Override
    public ResourceLocation getTextureResource(KeycardReaderTileEntity animatable) {
        var _bs = animatable.blockstateNew;
        if (_bs == 1) {
            return new ResourceLocation("scpo", "textures/block/card_reader_locked.png");
        } else {
            return new ResourceLocation("scpo", "textures/block/card_reader.png");
        }
    }
}
