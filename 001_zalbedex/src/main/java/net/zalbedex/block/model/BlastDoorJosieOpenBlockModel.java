/*
 * Returns the open blast door's animation and geometry, both named with the open suffix, plus the
 * blast_door_josie.png texture that the closed door models also use. Every path is fixed and does
 * not depend on the instance passed in.
 */
package net.zalbedex.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.block.entity.BlastDoorJosieOpenTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class BlastDoorJosieOpenBlockModel extends GeoModel<BlastDoorJosieOpenTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(BlastDoorJosieOpenTileEntity animatable) {

		return new ResourceLocation("scpo", "animations/blast_door_josie_open.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(BlastDoorJosieOpenTileEntity animatable) {

		return new ResourceLocation("scpo", "geo/blast_door_josie_open.geo.json");

	}

	@Override
	public ResourceLocation getTextureResource(BlastDoorJosieOpenTileEntity animatable) {

		return new ResourceLocation("scpo", "textures/block/blast_door_josie.png");

	}
}
