/*
 * GeckoLib model for the 682 entity. It returns fixed animation and geometry files in the scpo
 * namespace, while the texture path is built from the entity's getTexture() value each time it is
 * asked.
 */
package net.zalbedex.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.SCP682Entity;

import software.bernie.geckolib.model.GeoModel;

public class SCP682Model extends GeoModel<SCP682Entity> {
	@Override
	public ResourceLocation getAnimationResource(SCP682Entity entity) {
		return new ResourceLocation("scpo", "animations/scp_682.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP682Entity entity) {
		return new ResourceLocation("scpo", "geo/scp_682.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP682Entity entity) {
		// For example, a getTexture() value of "scp_682" gives scpo:textures/entities/scp_682.png.
		return new ResourceLocation("scpo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
