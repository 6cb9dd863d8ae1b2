/*
 * Supplies GeckoLib with the out handler's assets, reusing the clone geometry and animation that
 * the contact anchor and in handler models load too.
 */
package net.zalbedex.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.OutHandlerEntity;

import software.bernie.geckolib.model.GeoModel;

public class OutHandlerModel extends GeoModel<OutHandlerEntity> {
	@Override
	public ResourceLocation getAnimationResource(OutHandlerEntity entity) {
		return new ResourceLocation("scpo", "animations/clone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OutHandlerEntity entity) {
		return new ResourceLocation("scpo", "geo/clone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OutHandlerEntity entity) {
		// The texture alone differs per entity: a getTexture() of "x" maps to
		// textures/entities/x.png.
		return new ResourceLocation("scpo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
