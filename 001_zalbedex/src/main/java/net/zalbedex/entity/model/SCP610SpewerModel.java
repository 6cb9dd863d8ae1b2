/*
 * Gives GeckoLib the animation, geometry and texture locations for the spewer entity, the last
 * taken from a name the entity provides.
 */
package net.zalbedex.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.SCP610SpewerEntity;

import software.bernie.geckolib.model.GeoModel;

public class SCP610SpewerModel extends GeoModel<SCP610SpewerEntity> {
	@Override
	public ResourceLocation getAnimationResource(SCP610SpewerEntity entity) {
		// Both this path and the geometry path are fixed, so every spewer instance shares one
		// animation set and one rig.
		return new ResourceLocation("scpo", "animations/scp_610_spewer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP610SpewerEntity entity) {
		return new ResourceLocation("scpo", "geo/scp_610_spewer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP610SpewerEntity entity) {
		return new ResourceLocation("scpo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
