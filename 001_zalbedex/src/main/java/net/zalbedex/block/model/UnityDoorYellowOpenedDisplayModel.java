/*
 * Supplies GeckoLib with resource locations for the opened yellow door's display item; the
 * argument is ignored, so every such item resolves to the same files.
 */
package net.zalbedex.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.block.display.UnityDoorYellowOpenedDisplayItem;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item-form model; it uses the block's geometry, animation and texture files.
 */
public class UnityDoorYellowOpenedDisplayModel extends GeoModel<UnityDoorYellowOpenedDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(UnityDoorYellowOpenedDisplayItem animatable) {
		return new ResourceLocation("scpo", "animations/unity_door_yellow_opened.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UnityDoorYellowOpenedDisplayItem animatable) {
		// Matches the opened yellow block model's geometry path, so the display item and the
		// placed block look the same; a change to one path needs the same change in the other.
		return new ResourceLocation("scpo", "geo/unity_door_yellow_opened.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UnityDoorYellowOpenedDisplayItem animatable) {
		return new ResourceLocation("scpo", "textures/block/unity_door_yellow.png");
	}
}
