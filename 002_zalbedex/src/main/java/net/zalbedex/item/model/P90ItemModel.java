/*
 * Supplies GeckoLib with the animation, geometry and texture for P90Item; every instance gets the
 * same three files under the scpo namespace, since the argument is never read.
 */
package net.zalbedex.item.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.item.P90Item;

import software.bernie.geckolib.model.GeoModel;

public class P90ItemModel extends GeoModel<P90Item> {
	@Override
	public ResourceLocation getAnimationResource(P90Item animatable) {
		return new ResourceLocation("scpo", "animations/p90.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(P90Item animatable) {
		return new ResourceLocation("scpo", "geo/p90.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(P90Item animatable) {
		return new ResourceLocation("scpo", "textures/item/p90.png");
	}
}
