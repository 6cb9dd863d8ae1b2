/*
 * Points GeckoLib at the "scpo" animation, geometry and texture files for SmallFanTileEntity. Each
 * getter ignores its argument and builds a new ResourceLocation on every call, so all instances
 * share one set of files.
 */
package net.zalbedex.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.block.entity.SmallFanTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class SmallFanBlockModel extends GeoModel<SmallFanTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SmallFanTileEntity animatable) {
		return new ResourceLocation("scpo", "animations/small_fan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SmallFanTileEntity animatable) {
		return new ResourceLocation("scpo", "geo/small_fan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SmallFanTileEntity animatable) {
		// The texture file is fans.png, not a small_fan name like the other two paths.
		return new ResourceLocation("scpo", "textures/block/fans.png");
	}
}
