/*
 * GeckoLib model mapping SCP1499Item to the gas_mask animation, geometry and texture files under
 * scpo.
 */
package net.zalbedex.item.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.item.SCP1499Item;

import software.bernie.geckolib.model.GeoModel;

public class SCP1499Model extends GeoModel<SCP1499Item> {
    /**
     * Paths use the gas_mask stem rather than the class name, and the argument is unused, so all
     * instances share them.
     */
    public ResourceLocation getAnimationResource(SCP1499Item object) {
        return new ResourceLocation("scpo", "animations/gas_mask.animation.json");
    }

    public ResourceLocation getModelResource(SCP1499Item object) {
        return new ResourceLocation("scpo", "geo/gas_mask.geo.json");
    }

    public ResourceLocation getTextureResource(SCP1499Item object) {
        return new ResourceLocation("scpo", "textures/item/gas_mask.png");
    }
}
