/*
 * Gives GeckoLib the scp_003_1 geometry and animation for each SCP0031EntityEntity, plus a texture
 * whose name the entity supplies, all under scpo.
 */
package net.zalbedex.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.SCP0031EntityEntity;

import software.bernie.geckolib.model.GeoModel;

public class SCP0031EntityModel extends GeoModel<SCP0031EntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(SCP0031EntityEntity entity) {
		return new ResourceLocation("scpo", "animations/scp_003_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP0031EntityEntity entity) {
		return new ResourceLocation("scpo", "geo/scp_003_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP0031EntityEntity entity) {
		// The texture path is built per call, so switching the entity's getTexture() value
		// switches its skin.
		return new ResourceLocation("scpo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
