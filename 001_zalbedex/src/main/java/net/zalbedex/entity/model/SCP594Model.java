/*
 * GeckoLib model for the 594 entity. It returns fixed animation and geometry files in the scpo
 * namespace, while the texture path is built from the entity's getTexture() value each time it is
 * asked.
 */
package net.zalbedex.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.SCP594Entity;

import software.bernie.geckolib.model.GeoModel;

public class SCP594Model extends GeoModel<SCP594Entity> {
	@Override
	public ResourceLocation getAnimationResource(SCP594Entity entity) {
		return new ResourceLocation("scpo", "animations/scp_594.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP594Entity entity) {
		return new ResourceLocation("scpo", "geo/scp_594.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP594Entity entity) {
		// For example, a getTexture() value of "scp_594" gives scpo:textures/entities/scp_594.png.
		return new ResourceLocation("scpo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
