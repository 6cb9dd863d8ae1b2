/*
 * Tells GeckoLib which animation, geometry and texture files render SCP4272Entity, all in the
 * "scpo" namespace.
 */
package net.zalbedex.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.SCP4272Entity;

import software.bernie.geckolib.model.GeoModel;

public class SCP4272Model extends GeoModel<SCP4272Entity> {
	@Override
	public ResourceLocation getAnimationResource(SCP4272Entity entity) {
		return new ResourceLocation("scpo", "animations/scp_427_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP4272Entity entity) {
		return new ResourceLocation("scpo", "geo/scp_427_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP4272Entity entity) {
		// This is the only lookup that reads the entity: its getTexture() name is wrapped as a
		// path, so "c" becomes textures/entities/c.png.
		return new ResourceLocation("scpo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
