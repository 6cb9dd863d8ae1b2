/*
 * Tells GeckoLib which deliverydrone geometry and animation files to load for every delivery
 * drone, in the scpo namespace.
 */
package net.zalbedex.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.DeliveryDroneEntity;

import software.bernie.geckolib.model.GeoModel;

public class DeliveryDroneModel extends GeoModel<DeliveryDroneEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeliveryDroneEntity entity) {
		return new ResourceLocation("scpo", "animations/deliverydrone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeliveryDroneEntity entity) {
		return new ResourceLocation("scpo", "geo/deliverydrone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeliveryDroneEntity entity) {
		// The texture path is built per entity, so a getTexture() of "x" becomes
		// scpo:textures/entities/x.png.
		return new ResourceLocation("scpo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
