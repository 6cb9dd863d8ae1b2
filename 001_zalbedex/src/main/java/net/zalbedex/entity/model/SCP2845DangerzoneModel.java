/*
 * Tells GeckoLib where to find the animation, geometry and texture files for the dangerzone
 * entity, all under the "scpo" namespace.
 */
package net.zalbedex.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.SCP2845DangerzoneEntity;

import software.bernie.geckolib.model.GeoModel;

public class SCP2845DangerzoneModel extends GeoModel<SCP2845DangerzoneEntity> {
	@Override
	public ResourceLocation getAnimationResource(SCP2845DangerzoneEntity entity) {
		return new ResourceLocation("scpo", "animations/scp_2845_dangerzone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP2845DangerzoneEntity entity) {
		return new ResourceLocation("scpo", "geo/scp_2845_dangerzone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP2845DangerzoneEntity entity) {
		// The texture varies per entity: a getTexture() value of "abc" resolves to
		// scpo:textures/entities/abc.png, while the other two paths stay fixed.
		return new ResourceLocation("scpo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
