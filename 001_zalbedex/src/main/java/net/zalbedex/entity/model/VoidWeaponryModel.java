/*
 * Tells GeckoLib where the animation, geometry and texture files for VoidWeaponryEntity live, with
 * only the texture depending on the entity.
 */
package net.zalbedex.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.VoidWeaponryEntity;

import software.bernie.geckolib.model.GeoModel;

public class VoidWeaponryModel extends GeoModel<VoidWeaponryEntity> {
	@Override
	public ResourceLocation getAnimationResource(VoidWeaponryEntity entity) {
		return new ResourceLocation("scpo", "animations/void_weaponry.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoidWeaponryEntity entity) {
		return new ResourceLocation("scpo", "geo/void_weaponry.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VoidWeaponryEntity entity) {
		// getTexture() gives the bare file name; the folder and ".png" are added here, so "j"
		// becomes scpo:textures/entities/j.png.
		return new ResourceLocation("scpo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
