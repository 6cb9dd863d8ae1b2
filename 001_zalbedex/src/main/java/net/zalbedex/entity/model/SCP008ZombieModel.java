/*
 * GeckoLib model for the 008 zombie entity. It returns fixed animation and geometry files in the
 * scpo namespace, while the texture path is built from the entity's getTexture() value each time
 * it is asked.
 */
package net.zalbedex.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.SCP008ZombieEntity;

import software.bernie.geckolib.model.GeoModel;

public class SCP008ZombieModel extends GeoModel<SCP008ZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(SCP008ZombieEntity entity) {
		return new ResourceLocation("scpo", "animations/scp_008_zombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP008ZombieEntity entity) {
		return new ResourceLocation("scpo", "geo/scp_008_zombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP008ZombieEntity entity) {
		// For example, a getTexture() value of "scp_008_zombie" gives
		// scpo:textures/entities/scp_008_zombie.png.
		return new ResourceLocation("scpo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
