/*
 * Points GeckoLib at the spino plush's resource files for the item form; each method ignores its
 * argument and returns a fixed location in the scpo namespace.
 */
package net.zalbedex.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.block.display.SpinoPlushBlockDisplayItem;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item-form model; it uses the block's geometry, animation and texture files.
 */
public class SpinoPlushBlockDisplayModel extends GeoModel<SpinoPlushBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SpinoPlushBlockDisplayItem animatable) {
		// Any rename of these files must also be made in SpinoPlushBlockBlockModel, which points
		// at the same three paths.
		return new ResourceLocation("scpo", "animations/spino_plush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpinoPlushBlockDisplayItem animatable) {
		return new ResourceLocation("scpo", "geo/spino_plush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpinoPlushBlockDisplayItem animatable) {
		return new ResourceLocation("scpo", "textures/block/spino_plush.png");
	}
}
