/*
 * GeckoLib model for SCP5000Item using the scp_5000 animation, geometry and texture files under
 * scpo.
 */
package net.zalbedex.item.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.item.SCP5000Item;

import software.bernie.geckolib.model.GeoModel;

public class SCP5000Model extends GeoModel<SCP5000Item> {
    /**
     * Animation and geometry are shared with SCP5000InvisModel, so changing these files affects
     * both items.
     */
    public ResourceLocation getAnimationResource(SCP5000Item object) {
        return new ResourceLocation("scpo", "animations/scp_5000.animation.json");
    }

    public ResourceLocation getModelResource(SCP5000Item object) {
        return new ResourceLocation("scpo", "geo/scp_5000.geo.json");
    }

    public ResourceLocation getTextureResource(SCP5000Item object) {
        return new ResourceLocation("scpo", "textures/item/scp_5000.png");
    }
}
