/*
 * GeckoLib model mapping SCP127Item to the scp_127 animation, geometry and texture files in the
 * scpo namespace.
 */
package net.zalbedex.item.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.item.SCP127Item;

import software.bernie.geckolib.model.GeoModel;

public class SCP127ItemModel extends GeoModel<SCP127Item> {
    /**
     * The animatable is never read; every instance resolves to the same three paths, built anew
     * per call.
     */
    public ResourceLocation getAnimationResource(SCP127Item animatable) {
        return new ResourceLocation("scpo", "animations/scp_127.animation.json");
    }

    public ResourceLocation getModelResource(SCP127Item animatable) {
        return new ResourceLocation("scpo", "geo/scp_127.geo.json");
    }

    public ResourceLocation getTextureResource(SCP127Item animatable) {
        return new ResourceLocation("scpo", "textures/item/scp_127.png");
    }
}
