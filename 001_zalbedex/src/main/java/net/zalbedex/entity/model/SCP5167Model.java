/*
 * Maps SCP5167Entity to one shared animation file, one shared geometry file and a texture named by
 * the entity.
 */
package net.zalbedex.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.SCP5167Entity;

import software.bernie.geckolib.model.GeoModel;

public class SCP5167Model extends GeoModel<SCP5167Entity> {
	@Override
	public ResourceLocation getAnimationResource(SCP5167Entity entity) {
		return new ResourceLocation("scpo", "animations/scp_5167.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP5167Entity entity) {
		return new ResourceLocation("scpo", "geo/scp_5167.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP5167Entity entity) {
		// getTexture() should return a name without folder or extension, since both are added
		// here.
		return new ResourceLocation("scpo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
