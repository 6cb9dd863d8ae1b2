/*
 * Maps each roomba entity to its fixed roomba geometry and animation files and a texture chosen by
 * the entity, all in the scpo namespace.
 */
package net.zalbedex.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.RoombaEntity;

import software.bernie.geckolib.model.GeoModel;

public class RoombaModel extends GeoModel<RoombaEntity> {
	@Override
	public ResourceLocation getAnimationResource(RoombaEntity entity) {
		return new ResourceLocation("scpo", "animations/roomba.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RoombaEntity entity) {
		return new ResourceLocation("scpo", "geo/roomba.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RoombaEntity entity) {
		// A getTexture() value of "x" resolves to scpo:textures/entities/x.png.
		return new ResourceLocation("scpo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
