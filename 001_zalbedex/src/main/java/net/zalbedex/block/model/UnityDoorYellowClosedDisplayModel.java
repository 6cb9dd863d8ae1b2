/*
 * Supplies GeckoLib with resource locations for the closed yellow door's display item; the
 * animatable argument is never read, so every display item resolves to the same three files.
 */
package net.zalbedex.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.block.display.UnityDoorYellowClosedDisplayItem;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item-form model; it uses the block's geometry, animation and texture files.
 */
public class UnityDoorYellowClosedDisplayModel extends GeoModel<UnityDoorYellowClosedDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(UnityDoorYellowClosedDisplayItem animatable) {
		return new ResourceLocation("scpo", "animations/unity_door_yellow_closed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UnityDoorYellowClosedDisplayItem animatable) {
		// Matches the geometry path of the closed yellow block model, so an edit to one of the two
		// paths must be made in the other as well.
		return new ResourceLocation("scpo", "geo/unity_door_yellow_closed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UnityDoorYellowClosedDisplayItem animatable) {
		return new ResourceLocation("scpo", "textures/block/unity_door_yellow.png");
	}
}
