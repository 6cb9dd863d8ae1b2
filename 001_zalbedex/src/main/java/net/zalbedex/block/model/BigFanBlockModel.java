/*
 * Points GeckoLib at the big fan block entity's animation, geometry and texture. The texture comes
 * from a file named fans.png rather than one named for the big fan, and no getter reads the
 * instance it is given.
 */
package net.zalbedex.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.block.entity.BigFanTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class BigFanBlockModel extends GeoModel<BigFanTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(BigFanTileEntity animatable) {

		return new ResourceLocation("scpo", "animations/big_fan.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(BigFanTileEntity animatable) {

		return new ResourceLocation("scpo", "geo/big_fan.geo.json");

	}

	@Override
	public ResourceLocation getTextureResource(BigFanTileEntity animatable) {

		return new ResourceLocation("scpo", "textures/block/fans.png");

	}
}
