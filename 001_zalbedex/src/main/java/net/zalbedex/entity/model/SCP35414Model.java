/*
 * Gives GeckoLib the asset locations for SCP35414Entity, with fixed animation and geometry files
 * and a texture picked per entity.
 */
package net.zalbedex.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.SCP35414Entity;

import software.bernie.geckolib.model.GeoModel;

public class SCP35414Model extends GeoModel<SCP35414Entity> {
	@Override
	public ResourceLocation getAnimationResource(SCP35414Entity entity) {
		// Both this path and the geometry path ignore the entity argument, so all instances share
		// one animation set and one rig.
		return new ResourceLocation("scpo", "animations/scp_354_14.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP35414Entity entity) {
		return new ResourceLocation("scpo", "geo/scp_354_14.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP35414Entity entity) {
		return new ResourceLocation("scpo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
