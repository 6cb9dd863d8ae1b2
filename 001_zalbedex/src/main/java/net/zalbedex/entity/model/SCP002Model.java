/*
 * Tells GeckoLib to draw every SCP002Entity with the scp_002 geometry and animation, and a texture
 * named by the entity, in the scpo namespace.
 */
package net.zalbedex.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.SCP002Entity;

import software.bernie.geckolib.model.GeoModel;

public class SCP002Model extends GeoModel<SCP002Entity> {
	@Override
	public ResourceLocation getAnimationResource(SCP002Entity entity) {
		return new ResourceLocation("scpo", "animations/scp_002.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP002Entity entity) {
		return new ResourceLocation("scpo", "geo/scp_002.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP002Entity entity) {
		// For example, a getTexture() of "x" loads textures/entities/x.png.
		return new ResourceLocation("scpo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
