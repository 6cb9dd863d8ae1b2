/*
 * Maps each SCP020Entity to the fixed scp020 geometry and animation files and to a texture the
 * entity names, under scpo.
 */
package net.zalbedex.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.SCP020Entity;

import software.bernie.geckolib.model.GeoModel;

public class SCP020Model extends GeoModel<SCP020Entity> {
	@Override
	public ResourceLocation getAnimationResource(SCP020Entity entity) {
		return new ResourceLocation("scpo", "animations/scp020.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP020Entity entity) {
		return new ResourceLocation("scpo", "geo/scp020.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP020Entity entity) {
		// A getTexture() value of "x" becomes scpo:textures/entities/x.png.
		return new ResourceLocation("scpo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
