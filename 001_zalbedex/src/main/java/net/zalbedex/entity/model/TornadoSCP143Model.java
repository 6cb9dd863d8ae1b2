/*
 * Supplies GeckoLib with the tornado entity's assets; the animation and geometry files are named
 * "senbonzakura_tornado" rather than after the class.
 */
package net.zalbedex.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.TornadoSCP143Entity;

import software.bernie.geckolib.model.GeoModel;

public class TornadoSCP143Model extends GeoModel<TornadoSCP143Entity> {
	@Override
	public ResourceLocation getAnimationResource(TornadoSCP143Entity entity) {
		return new ResourceLocation("scpo", "animations/senbonzakura_tornado.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TornadoSCP143Entity entity) {
		return new ResourceLocation("scpo", "geo/senbonzakura_tornado.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TornadoSCP143Entity entity) {
		// The texture file name comes from getTexture(), e.g. "i" gives textures/entities/i.png,
		// while the other two paths stay constant.
		return new ResourceLocation("scpo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
