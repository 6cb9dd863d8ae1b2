package net.zalbedex.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.SCP094Entity;

import software.bernie.geckolib.model.GeoModel;

/**
 * Maps each SCP094Entity to the scp094 geometry and animation files and a texture the entity
 * names, all under scpo.
 */
public class SCP094Model extends GeoModel<SCP094Entity> {
	@Override
	public ResourceLocation getAnimationResource(SCP094Entity entity) {
		return new ResourceLocation("scpo", "animations/scp094.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP094Entity entity) {
		return new ResourceLocation("scpo", "geo/scp094.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP094Entity entity) {
		// A getTexture() value of "x" loads scpo:textures/entities/x.png.
		return new ResourceLocation("scpo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
