/*
 * Points GeckoLib at the scp_019_2 geometry and animation for each SCP0192Entity, with the texture
 * name taken from the entity, all in scpo.
 */
package net.zalbedex.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.SCP0192Entity;

import software.bernie.geckolib.model.GeoModel;

public class SCP0192Model extends GeoModel<SCP0192Entity> {
	@Override
	public ResourceLocation getAnimationResource(SCP0192Entity entity) {
		return new ResourceLocation("scpo", "animations/scp_019_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP0192Entity entity) {
		return new ResourceLocation("scpo", "geo/scp_019_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP0192Entity entity) {
		// Only this path varies per entity: getTexture() "x" gives textures/entities/x.png.
		return new ResourceLocation("scpo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
