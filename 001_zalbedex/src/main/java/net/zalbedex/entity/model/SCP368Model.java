/*
 * GeckoLib model for the 368 entity. It returns fixed animation and geometry files in the scpo
 * namespace, while the texture path is built from the entity's getTexture() value each time it is
 * asked.
 */
package net.zalbedex.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.SCP368Entity;

import software.bernie.geckolib.model.GeoModel;

public class SCP368Model extends GeoModel<SCP368Entity> {
	@Override
	public ResourceLocation getAnimationResource(SCP368Entity entity) {
		return new ResourceLocation("scpo", "animations/scp_368.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP368Entity entity) {
		return new ResourceLocation("scpo", "geo/scp_368.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP368Entity entity) {
		// For example, a getTexture() value of "scp_368" gives scpo:textures/entities/scp_368.png.
		return new ResourceLocation("scpo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
