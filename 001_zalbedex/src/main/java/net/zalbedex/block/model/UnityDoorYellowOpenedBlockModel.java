/*
 * Tells GeckoLib which geometry, animation and texture files draw the opened yellow unity door's
 * block entity; all three are fixed scpo paths, whatever entity is passed in.
 */
package net.zalbedex.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.block.entity.UnityDoorYellowOpenedTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class UnityDoorYellowOpenedBlockModel extends GeoModel<UnityDoorYellowOpenedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(UnityDoorYellowOpenedTileEntity animatable) {
		return new ResourceLocation("scpo", "animations/unity_door_yellow_opened.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UnityDoorYellowOpenedTileEntity animatable) {
		return new ResourceLocation("scpo", "geo/unity_door_yellow_opened.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UnityDoorYellowOpenedTileEntity animatable) {
		// This texture is shared with the closed yellow door, so only the geometry and animation
		// files mark the opened state.
		return new ResourceLocation("scpo", "textures/block/unity_door_yellow.png");
	}
}
