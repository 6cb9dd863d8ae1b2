package net.zalbedex.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.SCP205EntitiesEntity;

import software.bernie.geckolib.model.GeoModel;

/**
 * Gives GeckoLib the scp_205_entities geometry and animation for every SCP205EntitiesEntity, plus
 * a texture whose name the entity supplies, under scpo.
 */
public class SCP205EntitiesModel extends GeoModel<SCP205EntitiesEntity> {
	@Override
	public ResourceLocation getAnimationResource(SCP205EntitiesEntity entity) {
		return new ResourceLocation("scpo", "animations/scp_205_entities.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP205EntitiesEntity entity) {
		return new ResourceLocation("scpo", "geo/scp_205_entities.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP205EntitiesEntity entity) {
		// The texture path is rebuilt per call, so a getTexture() of "x" resolves to
		// scpo:textures/entities/x.png.
		return new ResourceLocation("scpo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
