/*
 * GeckoLib model for SCP035ActiveItem that reuses the scp_035 animation and geometry and differs
 * only in texture.
 */
package net.zalbedex.item.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.item.SCP035ActiveItem;

import software.bernie.geckolib.model.GeoModel;

public class SCP035ActiveModel extends GeoModel<SCP035ActiveItem> {
    public ResourceLocation getAnimationResource(SCP035ActiveItem object) {
        return new ResourceLocation("scpo", "animations/scp_035.animation.json");
    }

    public ResourceLocation getModelResource(SCP035ActiveItem object) {
        return new ResourceLocation("scpo", "geo/scp_035.geo.json");
    }

    /**
     * This texture, scp_035_active_active, is the only path here that differs from SCP035Model.
     */
    public ResourceLocation getTextureResource(SCP035ActiveItem object) {
        return new ResourceLocation("scpo", "textures/item/scp_035_active_active.png");
    }
}
