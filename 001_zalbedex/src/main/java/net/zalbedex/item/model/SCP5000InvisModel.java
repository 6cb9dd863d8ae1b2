/*
 * GeckoLib model for SCP5000InvisItem sharing the scp_5000 animation and geometry with
 * SCP5000Model but using the yen texture.
 */
package net.zalbedex.item.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.item.SCP5000InvisItem;

import software.bernie.geckolib.model.GeoModel;

public class SCP5000InvisModel extends GeoModel<SCP5000InvisItem> {
    public ResourceLocation getAnimationResource(SCP5000InvisItem object) {
        return new ResourceLocation("scpo", "animations/scp_5000.animation.json");
    }

    public ResourceLocation getModelResource(SCP5000InvisItem object) {
        return new ResourceLocation("scpo", "geo/scp_5000.geo.json");
    }

    /**
     * The only path that departs from SCP5000Model: it returns yen.png instead of scp_5000.png.
     */
    public ResourceLocation getTextureResource(SCP5000InvisItem object) {
        return new ResourceLocation("scpo", "textures/item/yen.png");
    }
}
