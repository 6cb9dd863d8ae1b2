/*
 * Tells GeckoLib to build each SCP058Entity from the scp_058 geometry and animation, with a
 * texture named by the entity, under scpo.
 */
package net.zalbedex.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.SCP058Entity;

import software.bernie.geckolib.model.GeoModel;

public class SCP058Model extends GeoModel<SCP058Entity> {
	@Override
	public ResourceLocation getAnimationResource(SCP058Entity entity) {
		return new ResourceLocation("scpo", "animations/scp_058.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP058Entity entity) {
		return new ResourceLocation("scpo", "geo/scp_058.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP058Entity entity) {
		// A getTexture() of "x" resolves to scpo:textures/entities/x.png.
		return new ResourceLocation("scpo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
