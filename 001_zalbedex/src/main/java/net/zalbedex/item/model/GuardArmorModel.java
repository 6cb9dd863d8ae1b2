/*
 * GeckoLib model mapping GuardArmorItem to the guard_armor animation, geometry and texture files
 * under scpo.
 */
package net.zalbedex.item.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.item.GuardArmorItem;

import software.bernie.geckolib.model.GeoModel;

public class GuardArmorModel extends GeoModel<GuardArmorItem> {
    /**
     * The armor object is unused; every piece shares these three paths, which must match the
     * resource names exactly.
     */
    public ResourceLocation getAnimationResource(GuardArmorItem object) {
        return new ResourceLocation("scpo", "animations/guard_armor.animation.json");
    }

    public ResourceLocation getModelResource(GuardArmorItem object) {
        return new ResourceLocation("scpo", "geo/guard_armor.geo.json");
    }

    public ResourceLocation getTextureResource(GuardArmorItem object) {
        return new ResourceLocation("scpo", "textures/item/guard_armor.png");
    }
}
