/*
 * Resolves the wall entity's GeckoLib assets in the "scpo" namespace, using fixed animation and
 * geometry files and a per-entity texture.
 */
package net.zalbedex.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.SCP610WallEntity;

import software.bernie.geckolib.model.GeoModel;

public class SCP610WallModel extends GeoModel<SCP610WallEntity> {
	@Override
	public ResourceLocation getAnimationResource(SCP610WallEntity entity) {
		return new ResourceLocation("scpo", "animations/scp610_wall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP610WallEntity entity) {
		return new ResourceLocation("scpo", "geo/scp610_wall.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP610WallEntity entity) {
		// Whatever getTexture() returns becomes the file name, so "w" resolves to
		// scpo:textures/entities/w.png.
		return new ResourceLocation("scpo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
