/*
 * Gives GeckoLib the in handler's assets: the shared clone geometry and animation, also used by
 * the contact anchor and out handler models, so changing those files affects all of them.
 */
package net.zalbedex.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.InHandlerEntity;

import software.bernie.geckolib.model.GeoModel;

public class InHandlerModel extends GeoModel<InHandlerEntity> {
	@Override
	public ResourceLocation getAnimationResource(InHandlerEntity entity) {
		return new ResourceLocation("scpo", "animations/clone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InHandlerEntity entity) {
		return new ResourceLocation("scpo", "geo/clone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InHandlerEntity entity) {
		// Only the texture is picked per entity, from its getTexture() name.
		return new ResourceLocation("scpo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
