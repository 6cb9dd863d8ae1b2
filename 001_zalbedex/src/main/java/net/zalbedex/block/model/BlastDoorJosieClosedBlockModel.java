/*
 * Names the GeckoLib files for the closed blast door block entity. The geometry and animation
 * files carry the closed suffix, while the texture blast_door_josie.png is the same file the open
 * door models use, so both door states share one texture.
 */
package net.zalbedex.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.block.entity.BlastDoorJosieClosedTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class BlastDoorJosieClosedBlockModel extends GeoModel<BlastDoorJosieClosedTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(BlastDoorJosieClosedTileEntity animatable) {

		return new ResourceLocation("scpo", "animations/blast_door_josie_closed.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(BlastDoorJosieClosedTileEntity animatable) {

		return new ResourceLocation("scpo", "geo/blast_door_josie_closed.geo.json");

	}

	@Override
	public ResourceLocation getTextureResource(BlastDoorJosieClosedTileEntity animatable) {

		return new ResourceLocation("scpo", "textures/block/blast_door_josie.png");
		
	}
}
