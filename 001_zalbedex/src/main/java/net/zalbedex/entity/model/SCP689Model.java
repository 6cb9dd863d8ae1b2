/*
 * Supplies GeckoLib with SCP689Entity's animation, geometry and texture locations; the entity
 * argument matters only for the texture.
 */
package net.zalbedex.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.SCP689Entity;

import software.bernie.geckolib.model.GeoModel;

public class SCP689Model extends GeoModel<SCP689Entity> {
	@Override
	public ResourceLocation getAnimationResource(SCP689Entity entity) {
		return new ResourceLocation("scpo", "animations/scp_689.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP689Entity entity) {
		return new ResourceLocation("scpo", "geo/scp_689.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP689Entity entity) {
		// Example: a getTexture() result of "f" gives the location scpo:textures/entities/f.png,
		// rebuilt on each call.
		return new ResourceLocation("scpo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
