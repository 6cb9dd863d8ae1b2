/*
 * GeckoLib model binding FlamethrowerItem to the flamethrower animation, geometry and texture
 * files in the scpo namespace.
 */
package net.zalbedex.item.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.item.FlamethrowerItem;

import software.bernie.geckolib.model.GeoModel;

public class FlamethrowerItemModel extends GeoModel<FlamethrowerItem> {
    /**
     * The animatable is never read; all flamethrower instances resolve to the same three paths,
     * each built anew on every call.
     */
    public ResourceLocation getAnimationResource(FlamethrowerItem animatable) {
        return new ResourceLocation("scpo", "animations/flamethrower.animation.json");
    }

    public ResourceLocation getModelResource(FlamethrowerItem animatable) {
        return new ResourceLocation("scpo", "geo/flamethrower.geo.json");
    }

    public ResourceLocation getTextureResource(FlamethrowerItem animatable) {
        return new ResourceLocation("scpo", "textures/item/flamethrower.png");
    }
}
