/*
 * Gives GeckoLib the geometry, animation and texture locations for the opened red unity door's
 * block entity; the argument is never read, so every instance gets the same files.
 */
package net.zalbedex.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.block.entity.UnityDoorRedOpenedTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class UnityDoorRedOpenedBlockModel extends GeoModel<UnityDoorRedOpenedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(UnityDoorRedOpenedTileEntity animatable) {
		return new ResourceLocation("scpo", "animations/unity_door_red_opened.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UnityDoorRedOpenedTileEntity animatable) {
		return new ResourceLocation("scpo", "geo/unity_door_red_opened.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UnityDoorRedOpenedTileEntity animatable) {
		// The same image as the closed red door's model, so only geometry and animation differ
		// between the two states.
		return new ResourceLocation("scpo", "textures/block/unity_door_red.png");
	}
}
