/*
 * Tells GeckoLib which geometry, animation and texture files draw the closed yellow unity door's
 * block entity; all three are fixed scpo paths, whatever entity is passed in.
 */
package net.zalbedex.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.block.entity.UnityDoorYellowClosedTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class UnityDoorYellowClosedBlockModel extends GeoModel<UnityDoorYellowClosedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(UnityDoorYellowClosedTileEntity animatable) {
		return new ResourceLocation("scpo", "animations/unity_door_yellow_closed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UnityDoorYellowClosedTileEntity animatable) {
		return new ResourceLocation("scpo", "geo/unity_door_yellow_closed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UnityDoorYellowClosedTileEntity animatable) {
		// The opened yellow door's model and both yellow display models return this same texture.
		return new ResourceLocation("scpo", "textures/block/unity_door_yellow.png");
	}
}
