/*
 * GeckoLib model for the 1048-A entity. It returns fixed animation and geometry files in the scpo
 * namespace, while the texture path is built from the entity's getTexture() value each time it is
 * asked.
 */
package net.zalbedex.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.SCP1048AEntity;

import software.bernie.geckolib.model.GeoModel;

public class SCP1048AModel extends GeoModel<SCP1048AEntity> {
	@Override
	public ResourceLocation getAnimationResource(SCP1048AEntity entity) {
		return new ResourceLocation("scpo", "animations/scp_1048_a.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP1048AEntity entity) {
		return new ResourceLocation("scpo", "geo/scp_1048_a.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP1048AEntity entity) {
		// For example, a getTexture() value of "scp_1048_a" gives
		// scpo:textures/entities/scp_1048_a.png.
		return new ResourceLocation("scpo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
