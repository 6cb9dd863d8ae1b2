/*
 * Points GeckoLib at the radio zomboid's resource files for the item form; each method ignores its
 * argument and returns a fixed location in the scpo namespace.
 */
package net.zalbedex.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.block.display.RadioZomboidDisplayItem;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item-form model; it uses the block's geometry, animation and texture files.
 */
public class RadioZomboidDisplayModel extends GeoModel<RadioZomboidDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RadioZomboidDisplayItem animatable) {
		// Any rename of these files must also be made in RadioZomboidBlockModel, which points at
		// the same three paths.
		return new ResourceLocation("scpo", "animations/radio_zomboid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RadioZomboidDisplayItem animatable) {
		return new ResourceLocation("scpo", "geo/radio_zomboid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RadioZomboidDisplayItem animatable) {
		return new ResourceLocation("scpo", "textures/block/radio_zomboid.png");
	}
}
