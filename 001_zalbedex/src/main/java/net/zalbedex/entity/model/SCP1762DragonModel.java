/*
 * GeckoLib model for the 1762 dragon entity. It returns fixed animation and geometry files in the
 * scpo namespace, while the texture path is built from the entity's getTexture() value each time
 * it is asked.
 */
package net.zalbedex.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.SCP1762DragonEntity;

import software.bernie.geckolib.model.GeoModel;

public class SCP1762DragonModel extends GeoModel<SCP1762DragonEntity> {
	@Override
	public ResourceLocation getAnimationResource(SCP1762DragonEntity entity) {
		return new ResourceLocation("scpo", "animations/scp_1762_dragon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP1762DragonEntity entity) {
		return new ResourceLocation("scpo", "geo/scp_1762_dragon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP1762DragonEntity entity) {
		// For example, a getTexture() value of "scp_1762_dragon" gives
		// scpo:textures/entities/scp_1762_dragon.png.
		return new ResourceLocation("scpo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
