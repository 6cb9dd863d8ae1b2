/*
 * Tells GeckoLib which animation, geometry and texture files render the larvae entity, with the
 * texture chosen by the entity itself.
 */
package net.zalbedex.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.SCP772LarvaeEntity;

import software.bernie.geckolib.model.GeoModel;

public class SCP772LarvaeModel extends GeoModel<SCP772LarvaeEntity> {
	@Override
	public ResourceLocation getAnimationResource(SCP772LarvaeEntity entity) {
		return new ResourceLocation("scpo", "animations/scp_772_larvae.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP772LarvaeEntity entity) {
		return new ResourceLocation("scpo", "geo/scp_772_larvae.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP772LarvaeEntity entity) {
		// getTexture() supplies only the base name; the "textures/entities/" folder and ".png"
		// suffix come from here, so "g" maps to textures/entities/g.png.
		return new ResourceLocation("scpo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
