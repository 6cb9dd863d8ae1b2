/*
 * GeckoLib model for the 610 tank entity. It returns fixed animation and geometry files in the
 * scpo namespace, while the texture path is built from the entity's getTexture() value each time
 * it is asked.
 */
package net.zalbedex.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.SCP610TankEntity;

import software.bernie.geckolib.model.GeoModel;

public class SCP610TankModel extends GeoModel<SCP610TankEntity> {
	@Override
	public ResourceLocation getAnimationResource(SCP610TankEntity entity) {
		return new ResourceLocation("scpo", "animations/scp_610_tank.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP610TankEntity entity) {
		return new ResourceLocation("scpo", "geo/scp_610_tank.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP610TankEntity entity) {
		// For example, a getTexture() value of "scp_610_tank" gives
		// scpo:textures/entities/scp_610_tank.png.
		return new ResourceLocation("scpo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
