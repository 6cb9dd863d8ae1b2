/*
 * Points GeckoLib at SCP999Entity's animation, geometry and texture files, all in the "scpo"
 * namespace.
 */
package net.zalbedex.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.SCP999Entity;

import software.bernie.geckolib.model.GeoModel;

public class SCP999Model extends GeoModel<SCP999Entity> {
	@Override
	public ResourceLocation getAnimationResource(SCP999Entity entity) {
		return new ResourceLocation("scpo", "animations/scp_999.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP999Entity entity) {
		return new ResourceLocation("scpo", "geo/scp_999.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP999Entity entity) {
		// The texture is the only per-entity asset: a getTexture() value of "h" resolves to
		// scpo:textures/entities/h.png.
		return new ResourceLocation("scpo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
