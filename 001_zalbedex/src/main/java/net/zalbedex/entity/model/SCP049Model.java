/*
 * GeckoLib model for the 049 entity. It returns fixed animation and geometry files in the scpo
 * namespace, while the texture path is built from the entity's getTexture() value each time it is
 * asked.
 */
package net.zalbedex.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.SCP049Entity;

import software.bernie.geckolib.model.GeoModel;

public class SCP049Model extends GeoModel<SCP049Entity> {
	@Override
	public ResourceLocation getAnimationResource(SCP049Entity entity) {
		return new ResourceLocation("scpo", "animations/scp_049.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP049Entity entity) {
		return new ResourceLocation("scpo", "geo/scp_049.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP049Entity entity) {
		// For example, a getTexture() value of "scp_049" gives scpo:textures/entities/scp_049.png.
		return new ResourceLocation("scpo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
