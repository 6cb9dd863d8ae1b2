/*
 * Points GeckoLib at the "scpo" animation, geometry and texture files for SCP983TileEntity. Each
 * getter ignores its animatable argument and builds a new ResourceLocation on every call, so all
 * instances share one set of files.
 */
package net.zalbedex.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.block.entity.SCP983TileEntity;

import software.bernie.geckolib.model.GeoModel;

public class SCP983BlockModel extends GeoModel<SCP983TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SCP983TileEntity animatable) {
		return new ResourceLocation("scpo", "animations/scp_983.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP983TileEntity animatable) {
		return new ResourceLocation("scpo", "geo/scp_983.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP983TileEntity animatable) {
		return new ResourceLocation("scpo", "textures/block/scp_983.png");
	}
}
