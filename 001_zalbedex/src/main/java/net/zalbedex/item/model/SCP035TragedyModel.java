/*
 * GeckoLib model for SCP035TragedyItem that reuses the scp_035 animation and geometry with its own
 * texture.
 */
package net.zalbedex.item.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.item.SCP035TragedyItem;

import software.bernie.geckolib.model.GeoModel;

public class SCP035TragedyModel extends GeoModel<SCP035TragedyItem> {
    public ResourceLocation getAnimationResource(SCP035TragedyItem object) {
        return new ResourceLocation("scpo", "animations/scp_035.animation.json");
    }

    public ResourceLocation getModelResource(SCP035TragedyItem object) {
        return new ResourceLocation("scpo", "geo/scp_035.geo.json");
    }

    /**
     * Only this texture, scp_035_tragedy, sets the variant apart; the other two paths match
     * SCP035Model.
     */
    public ResourceLocation getTextureResource(SCP035TragedyItem object) {
        return new ResourceLocation("scpo", "textures/item/scp_035_tragedy.png");
    }
}
