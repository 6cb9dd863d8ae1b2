/*
 * Supplies GeckoLib with the animation, geometry and texture files for the placed alarm light
 * block entity. Each getter returns a fixed path in the scpo namespace, whatever instance is
 * passed, and the display item model returns these same three paths.
 */
package net.zalbedex.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.block.entity.AlarmLightTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class AlarmLightBlockModel extends GeoModel<AlarmLightTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(AlarmLightTileEntity animatable) {


		return new ResourceLocation("scpo", "animations/alarm_light.animation.json");

	}
	
	@Override
	public ResourceLocation getModelResource(AlarmLightTileEntity animatable) {

		return new ResourceLocation("scpo", "geo/alarm_light.geo.json");
		
	}

	@Override
	public ResourceLocation getTextureResource(AlarmLightTileEntity animatable) {

		return new ResourceLocation("scpo", "textures/block/alarm_light.png");
		
	}
}
