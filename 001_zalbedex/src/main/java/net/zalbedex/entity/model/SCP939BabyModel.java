/*
 * Resolves the fixed animation and geometry files and the per-entity texture that GeckoLib uses
 * for SCP939BabyEntity.
 */
package net.zalbedex.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.SCP939BabyEntity;

import software.bernie.geckolib.model.GeoModel;

public class SCP939BabyModel extends GeoModel<SCP939BabyEntity> {
	@Override
	public ResourceLocation getAnimationResource(SCP939BabyEntity entity) {
		// Neither this path nor the geometry path reads the entity, so every instance shares one
		// animation set and one rig.
		return new ResourceLocation("scpo", "animations/scp_939_baby.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP939BabyEntity entity) {
		return new ResourceLocation("scpo", "geo/scp_939_baby.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP939BabyEntity entity) {
		return new ResourceLocation("scpo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
