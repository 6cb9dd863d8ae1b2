/*
 * Tells GeckoLib where the spino plush block's geometry, animation and texture live; every path
 * sits in the scpo namespace and stays the same whatever block entity is passed.
 */
package net.zalbedex.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.block.entity.SpinoPlushBlockTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class SpinoPlushBlockBlockModel extends GeoModel<SpinoPlushBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpinoPlushBlockTileEntity animatable) {
		return new ResourceLocation("scpo", "animations/spino_plush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpinoPlushBlockTileEntity animatable) {
		return new ResourceLocation("scpo", "geo/spino_plush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpinoPlushBlockTileEntity animatable) {
		// Same texture path as the item form's model.
		return new ResourceLocation("scpo", "textures/block/spino_plush.png");
	}
}
