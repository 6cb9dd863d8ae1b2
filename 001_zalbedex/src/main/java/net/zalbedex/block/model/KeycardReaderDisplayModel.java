/*
 * Supplies fixed GeckoLib assets for a KeycardReaderDisplayItem: the card reader geometry and
 * animation, with no state to select from.
 */
package net.zalbedex.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.block.display.KeycardReaderDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class KeycardReaderDisplayModel extends GeoModel<KeycardReaderDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(KeycardReaderDisplayItem animatable) {
        return new ResourceLocation("scpo", "animations/card_reader.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(KeycardReaderDisplayItem animatable) {
        return new ResourceLocation("scpo", "geo/card_reader.geo.json");
    }

    /**
     * Uses card_reader.png, the texture that KeycardReaderBlockModel picks when blockstateNew is
     * anything but 1.
     */
    @Override
    public ResourceLocation getTextureResource(KeycardReaderDisplayItem entity) {
        return new ResourceLocation("scpo", "textures/block/card_reader.png");
    }
}
