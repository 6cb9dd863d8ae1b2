/*
 * Supplies GeckoLib with the bloody splash geometry, animation and texture locations, all in the
 * scpo namespace; only the texture varies between instances.
 */
package net.zalbedex.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.BloodySplashEntity;

import software.bernie.geckolib.model.GeoModel;

public class BloodySplashModel extends GeoModel<BloodySplashEntity> {
	@Override
	public ResourceLocation getAnimationResource(BloodySplashEntity entity) {
		return new ResourceLocation("scpo", "animations/bloody_splash.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BloodySplashEntity entity) {
		return new ResourceLocation("scpo", "geo/bloody_splash.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BloodySplashEntity entity) {
		// The texture name comes from the entity, so a getTexture() of "x" loads
		// scpo:textures/entities/x.png.
		return new ResourceLocation("scpo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
