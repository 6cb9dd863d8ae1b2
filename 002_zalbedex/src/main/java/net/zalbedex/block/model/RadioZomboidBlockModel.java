/*
 * Tells GeckoLib where the radio zomboid block's geometry, animation and texture live; every path
 * sits in the scpo namespace and stays the same whatever block entity is passed.
 */
package net.zalbedex.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.block.entity.RadioZomboidTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class RadioZomboidBlockModel extends GeoModel<RadioZomboidTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RadioZomboidTileEntity animatable) {
		return new ResourceLocation("scpo", "animations/radio_zomboid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RadioZomboidTileEntity animatable) {
		return new ResourceLocation("scpo", "geo/radio_zomboid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RadioZomboidTileEntity animatable) {
		// Same texture path as the item form's model.
		return new ResourceLocation("scpo", "textures/block/radio_zomboid.png");
	}
}
