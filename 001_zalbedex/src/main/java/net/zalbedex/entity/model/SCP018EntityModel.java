/*
 * Supplies GeckoLib with the scp_018_ball geometry and animation used by every SCP018EntityEntity,
 * and a per-entity texture, in the scpo namespace.
 */
package net.zalbedex.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.SCP018EntityEntity;

import software.bernie.geckolib.model.GeoModel;

public class SCP018EntityModel extends GeoModel<SCP018EntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(SCP018EntityEntity entity) {
		return new ResourceLocation("scpo", "animations/scp_018_ball.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP018EntityEntity entity) {
		return new ResourceLocation("scpo", "geo/scp_018_ball.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP018EntityEntity entity) {
		// A getTexture() of "x" resolves to scpo:textures/entities/x.png.
		return new ResourceLocation("scpo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
