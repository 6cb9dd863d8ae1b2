/*
 * Gives GeckoLib the geometry, animation and texture locations for the closed red unity door's
 * block entity; each method ignores its argument and returns a fixed scpo location.
 */
package net.zalbedex.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.block.entity.UnityDoorRedClosedTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class UnityDoorRedClosedBlockModel extends GeoModel<UnityDoorRedClosedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(UnityDoorRedClosedTileEntity animatable) {
		return new ResourceLocation("scpo", "animations/unity_door_red_closed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UnityDoorRedClosedTileEntity animatable) {
		return new ResourceLocation("scpo", "geo/unity_door_red_closed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UnityDoorRedClosedTileEntity animatable) {
		// The texture name has no open or closed suffix, and the opened red door's model returns
		// this same image.
		return new ResourceLocation("scpo", "textures/block/unity_door_red.png");
	}
}
