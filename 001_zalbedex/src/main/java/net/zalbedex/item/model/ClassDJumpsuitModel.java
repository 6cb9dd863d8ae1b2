/*
 * GeckoLib model telling the renderer where ClassDJumpsuitItem finds its animation, geometry and
 * texture, all named class_d_uniform under the scpo namespace.
 */
package net.zalbedex.item.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.item.ClassDJumpsuitItem;

import software.bernie.geckolib.model.GeoModel;

public class ClassDJumpsuitModel extends GeoModel<ClassDJumpsuitItem> {
    /**
     * The argument is unused, so every instance resolves to the same files; a new ResourceLocation
     * is built on each call.
     */
    public ResourceLocation getAnimationResource(ClassDJumpsuitItem object) {
        return new ResourceLocation("scpo", "animations/class_d_uniform.animation.json");
    }

    public ResourceLocation getModelResource(ClassDJumpsuitItem object) {
        return new ResourceLocation("scpo", "geo/class_d_uniform.geo.json");
    }

    public ResourceLocation getTextureResource(ClassDJumpsuitItem object) {
        return new ResourceLocation("scpo", "textures/item/class_d_uniform.png");
    }
}
