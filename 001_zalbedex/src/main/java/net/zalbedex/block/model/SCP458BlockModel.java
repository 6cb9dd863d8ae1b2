/*
 * Points GeckoLib at the "scpo" animation, geometry and texture files for SCP458TileEntity. Each
 * getter ignores its animatable argument and builds a new ResourceLocation on every call, so all
 * instances share one set of files.
 */
package net.zalbedex.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.block.entity.SCP458TileEntity;

import software.bernie.geckolib.model.GeoModel;

public class SCP458BlockModel extends GeoModel<SCP458TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SCP458TileEntity animatable) {
		return new ResourceLocation("scpo", "animations/scp_458.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP458TileEntity animatable) {
		return new ResourceLocation("scpo", "geo/scp_458.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP458TileEntity animatable) {
		return new ResourceLocation("scpo", "textures/block/scp_458.png");
	}
}
