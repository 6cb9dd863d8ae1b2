/*
 * Resolves fixed GeckoLib assets for an SCP1762TileEntity, regardless of the instance.
 */
package net.zalbedex.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.block.entity.SCP1762TileEntity;

import software.bernie.geckolib.model.GeoModel;

public class SCP1762BlockModel extends GeoModel<SCP1762TileEntity> {
    /**
     * The geometry and animation files have an underscore (scp_1762), while the texture is
     * scp1762.png, so each path must match its own file name exactly.
     */
    @Override
    public ResourceLocation getAnimationResource(SCP1762TileEntity animatable) {
        return new ResourceLocation("scpo", "animations/scp_1762.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SCP1762TileEntity animatable) {
        return new ResourceLocation("scpo", "geo/scp_1762.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SCP1762TileEntity animatable) {
        return new ResourceLocation("scpo", "textures/block/scp1762.png");
    }
}
