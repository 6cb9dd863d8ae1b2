/*
 * Resolves the GeckoLib animation, geometry and texture locations for SCP312Entity; the first two
 * are constant, and the texture follows the entity.
 */
package net.zalbedex.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.SCP312Entity;

import software.bernie.geckolib.model.GeoModel;

public class SCP312Model extends GeoModel<SCP312Entity> {
	@Override
	public ResourceLocation getAnimationResource(SCP312Entity entity) {
		return new ResourceLocation("scpo", "animations/scp312.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP312Entity entity) {
		return new ResourceLocation("scpo", "geo/scp312.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP312Entity entity) {
		// The location is built fresh on each call from getTexture(), so a change in that name is
		// picked up at the next lookup.
		return new ResourceLocation("scpo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
