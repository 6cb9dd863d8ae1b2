/*
 * Resolves the fixed animation and geometry files and the entity-dependent texture that GeckoLib
 * uses to render SCP35418Entity.
 */
package net.zalbedex.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.SCP35418Entity;

import software.bernie.geckolib.model.GeoModel;

public class SCP35418Model extends GeoModel<SCP35418Entity> {
	@Override
	public ResourceLocation getAnimationResource(SCP35418Entity entity) {
		return new ResourceLocation("scpo", "animations/scp_354_18.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP35418Entity entity) {
		return new ResourceLocation("scpo", "geo/scp_354_18.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP35418Entity entity) {
		// The namespace and folder are fixed; only the file name comes from getTexture(), e.g. "b"
		// gives textures/entities/b.png.
		return new ResourceLocation("scpo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
