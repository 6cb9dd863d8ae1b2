package net.zalbedex.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.SCP098Entity;

import software.bernie.geckolib.model.GeoModel;

/**
 * Tells GeckoLib to draw every SCP098Entity with the scp_098 geometry and animation and a
 * per-entity texture, in scpo.
 */
public class SCP098Model extends GeoModel<SCP098Entity> {
	@Override
	public ResourceLocation getAnimationResource(SCP098Entity entity) {
		return new ResourceLocation("scpo", "animations/scp_098.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP098Entity entity) {
		return new ResourceLocation("scpo", "geo/scp_098.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP098Entity entity) {
		// The path follows getTexture(), so "x" becomes textures/entities/x.png.
		return new ResourceLocation("scpo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
