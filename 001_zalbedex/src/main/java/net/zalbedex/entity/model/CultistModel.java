/*
 * GeckoLib model for the cultist entity. It returns fixed animation and geometry files in the scpo
 * namespace, while the texture path is built from the entity's getTexture() value each time it is
 * asked.
 */
package net.zalbedex.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.CultistEntity;

import software.bernie.geckolib.model.GeoModel;

public class CultistModel extends GeoModel<CultistEntity> {
	@Override
	public ResourceLocation getAnimationResource(CultistEntity entity) {
		return new ResourceLocation("scpo", "animations/cultist.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CultistEntity entity) {
		return new ResourceLocation("scpo", "geo/cultist.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CultistEntity entity) {
		// For example, a getTexture() value of "cultist" gives scpo:textures/entities/cultist.png.
		return new ResourceLocation("scpo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
