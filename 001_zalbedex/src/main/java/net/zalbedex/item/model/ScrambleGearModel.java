/*
 * Points GeckoLib at the scramble gear's geometry, texture and animation files in the "scpo"
 * namespace. The item instance passed in is ignored, so every ScrambleGearItem uses the same three
 * resources.
 */
package net.zalbedex.item.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.item.ScrambleGearItem;

import software.bernie.geckolib.model.GeoModel;

public class ScrambleGearModel extends GeoModel<ScrambleGearItem> {
	@Override
	public ResourceLocation getAnimationResource(ScrambleGearItem animatable) {
		return new ResourceLocation("scpo", "animations/scramble_gear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScrambleGearItem object) {
		return new ResourceLocation("scpo", "geo/scramble_gear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScrambleGearItem object) {
		return new ResourceLocation("scpo", "textures/item/scramble_gear_texture.png");
	}

}
