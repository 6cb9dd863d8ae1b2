/*
 * Maps each SCP303Entity to its GeckoLib assets: one shared animation file, one shared geometry
 * file, and a texture chosen by the entity.
 */
package net.zalbedex.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.SCP303Entity;

import software.bernie.geckolib.model.GeoModel;

public class SCP303Model extends GeoModel<SCP303Entity> {
	@Override
	public ResourceLocation getAnimationResource(SCP303Entity entity) {
		return new ResourceLocation("scpo", "animations/scp_303.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP303Entity entity) {
		return new ResourceLocation("scpo", "geo/scp_303.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP303Entity entity) {
		// The ".png" suffix is appended here, so getTexture() must return a bare name without an
		// extension.
		return new ResourceLocation("scpo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
