package net.zalbedex.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.SCP173Entity;

import software.bernie.geckolib.model.GeoModel;

/**
 * Supplies the scp_173 geometry and animation for every SCP173Entity and a texture named by the
 * entity, in the scpo namespace.
 */
public class SCP173Model extends GeoModel<SCP173Entity> {
	@Override
	public ResourceLocation getAnimationResource(SCP173Entity entity) {
		return new ResourceLocation("scpo", "animations/scp_173.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP173Entity entity) {
		return new ResourceLocation("scpo", "geo/scp_173.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP173Entity entity) {
		// A getTexture() value of "x" loads scpo:textures/entities/x.png.
		return new ResourceLocation("scpo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
