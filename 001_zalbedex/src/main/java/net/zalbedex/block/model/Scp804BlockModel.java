/*
 * Points GeckoLib at the "scpo" animation, geometry and texture files for Scp804TileEntity. Each
 * getter ignores its animatable argument and builds a new ResourceLocation on every call, so all
 * instances share one set of files.
 */
package net.zalbedex.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.block.entity.Scp804TileEntity;

import software.bernie.geckolib.model.GeoModel;

public class Scp804BlockModel extends GeoModel<Scp804TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Scp804TileEntity animatable) {
		return new ResourceLocation("scpo", "animations/scp_804.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Scp804TileEntity animatable) {
		return new ResourceLocation("scpo", "geo/scp_804.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Scp804TileEntity animatable) {
		return new ResourceLocation("scpo", "textures/block/scp_804.png");
	}
}
