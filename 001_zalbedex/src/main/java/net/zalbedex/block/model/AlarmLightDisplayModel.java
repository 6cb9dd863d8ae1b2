/*
 * Gives GeckoLib the files for the alarm light's display item. These are the same animation,
 * geometry and texture paths that the block entity model uses, so renaming any of these files
 * means updating both models.
 */
package net.zalbedex.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.block.display.AlarmLightDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class AlarmLightDisplayModel extends GeoModel<AlarmLightDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(AlarmLightDisplayItem animatable) {

		return new ResourceLocation("scpo", "animations/alarm_light.animation.json");
		
	}

	@Override
	public ResourceLocation getModelResource(AlarmLightDisplayItem animatable) {

		return new ResourceLocation("scpo", "geo/alarm_light.geo.json");
		
	}

	@Override
	public ResourceLocation getTextureResource(AlarmLightDisplayItem entity) {

		return new ResourceLocation("scpo", "textures/block/alarm_light.png");
		
	}
}
