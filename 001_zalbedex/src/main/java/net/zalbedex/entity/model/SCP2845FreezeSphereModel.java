/*
 * Supplies GeckoLib with fixed animation and geometry files and a per-entity texture for the
 * freeze sphere entity, resolved in the "scpo" namespace.
 */
package net.zalbedex.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.SCP2845FreezeSphereEntity;

import software.bernie.geckolib.model.GeoModel;

public class SCP2845FreezeSphereModel extends GeoModel<SCP2845FreezeSphereEntity> {
	@Override
	public ResourceLocation getAnimationResource(SCP2845FreezeSphereEntity entity) {
		return new ResourceLocation("scpo", "animations/freeze_sphere.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP2845FreezeSphereEntity entity) {
		return new ResourceLocation("scpo", "geo/freeze_sphere.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP2845FreezeSphereEntity entity) {
		// Only the texture depends on the entity; its getTexture() result becomes the file name,
		// so "x" maps to textures/entities/x.png.
		return new ResourceLocation("scpo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
