/*
 * GeckoLib model for the 106 entity. It returns fixed animation and geometry files in the scpo
 * namespace, while the texture path is built from the entity's getTexture() value each time it is
 * asked.
 */
package net.zalbedex.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.SCP106Entity;

import software.bernie.geckolib.model.GeoModel;

public class SCP106Model extends GeoModel<SCP106Entity> {
	@Override
	public ResourceLocation getAnimationResource(SCP106Entity entity) {
		return new ResourceLocation("scpo", "animations/scp_106.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP106Entity entity) {
		return new ResourceLocation("scpo", "geo/scp_106.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP106Entity entity) {
		// For example, a getTexture() value of "scp_106" gives scpo:textures/entities/scp_106.png.
		return new ResourceLocation("scpo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
