/*
 * Points GeckoLib at the contact anchor's assets, which are the clone geometry and animation also
 * loaded by the in and out handler models here, so editing those files changes all three.
 */
package net.zalbedex.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.ContactAnchorEntity;

import software.bernie.geckolib.model.GeoModel;

public class ContactAnchorModel extends GeoModel<ContactAnchorEntity> {
	@Override
	public ResourceLocation getAnimationResource(ContactAnchorEntity entity) {
		return new ResourceLocation("scpo", "animations/clone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ContactAnchorEntity entity) {
		return new ResourceLocation("scpo", "geo/clone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ContactAnchorEntity entity) {
		// The texture alone is chosen per entity, from its getTexture() name.
		return new ResourceLocation("scpo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
