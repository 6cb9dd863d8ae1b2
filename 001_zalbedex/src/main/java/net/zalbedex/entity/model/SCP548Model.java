/*
 * Resolves GeckoLib asset locations for SCP548Entity; animation and geometry are constant, and the
 * texture is chosen per instance.
 */
package net.zalbedex.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.SCP548Entity;

import software.bernie.geckolib.model.GeoModel;

public class SCP548Model extends GeoModel<SCP548Entity> {
	@Override
	public ResourceLocation getAnimationResource(SCP548Entity entity) {
		return new ResourceLocation("scpo", "animations/scp_548.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP548Entity entity) {
		return new ResourceLocation("scpo", "geo/scp_548.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP548Entity entity) {
		// For a getTexture() value of "d", this returns scpo:textures/entities/d.png; a new
		// location object is built on every call.
		return new ResourceLocation("scpo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
