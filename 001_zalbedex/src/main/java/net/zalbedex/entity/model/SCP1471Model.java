/*
 * Tells GeckoLib to build every SCP1471Entity from the scp_1471 geometry and animation, with a
 * texture the entity names, all in scpo.
 */
package net.zalbedex.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.SCP1471Entity;

import software.bernie.geckolib.model.GeoModel;

public class SCP1471Model extends GeoModel<SCP1471Entity> {
    @Override
    public ResourceLocation getAnimationResource(SCP1471Entity entity) {
        return new ResourceLocation("scpo", "animations/scp_1471.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SCP1471Entity entity) {
        return new ResourceLocation("scpo", "geo/scp_1471.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SCP1471Entity entity) {
        // The texture follows getTexture(), so a value of "x" gives scpo:textures/entities/x.png.
        return new ResourceLocation("scpo", "textures/entities/" + entity.getTexture() + ".png");
    }
}
