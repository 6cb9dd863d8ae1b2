/*
 * Gives GeckoLib the scp037 geometry and animation for every SCP037Entity, plus a texture chosen
 * by the entity, in the scpo namespace.
 */
package net.zalbedex.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.SCP037Entity;

import software.bernie.geckolib.model.GeoModel;

public class SCP037Model extends GeoModel<SCP037Entity> {
	@Override
	public ResourceLocation getAnimationResource(SCP037Entity entity) {
		return new ResourceLocation("scpo", "animations/scp037.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP037Entity entity) {
		return new ResourceLocation("scpo", "geo/scp037.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP037Entity entity) {
		// The texture follows getTexture(), so "x" loads textures/entities/x.png.
		return new ResourceLocation("scpo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
