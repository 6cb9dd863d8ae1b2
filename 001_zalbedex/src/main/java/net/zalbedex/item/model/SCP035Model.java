/*
 * GeckoLib model for SCP035Item using the scp_035 animation, geometry and texture files under
 * scpo.
 */
package net.zalbedex.item.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.item.SCP035Item;

import software.bernie.geckolib.model.GeoModel;

public class SCP035Model extends GeoModel<SCP035Item> {
    /**
     * Animation and geometry paths are shared with the active and tragedy variants, so editing
     * those files changes all three.
     */
    public ResourceLocation getAnimationResource(SCP035Item object) {
        return new ResourceLocation("scpo", "animations/scp_035.animation.json");
    }

    public ResourceLocation getModelResource(SCP035Item object) {
        return new ResourceLocation("scpo", "geo/scp_035.geo.json");
    }

    public ResourceLocation getTextureResource(SCP035Item object) {
        return new ResourceLocation("scpo", "textures/item/scp_035.png");
    }
}
