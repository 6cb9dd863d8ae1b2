/*
 * Points GeckoLib at the "scpo" animation, geometry and texture files for
 * SCP914DoorOpenTileEntity. Each getter ignores its argument and builds a new ResourceLocation on
 * every call, so all instances share one set of files.
 */
package net.zalbedex.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.block.entity.SCP914DoorOpenTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class SCP914DoorOpenBlockModel extends GeoModel<SCP914DoorOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SCP914DoorOpenTileEntity animatable) {
		return new ResourceLocation("scpo", "animations/scp_914_door_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP914DoorOpenTileEntity animatable) {
		return new ResourceLocation("scpo", "geo/scp_914_door_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP914DoorOpenTileEntity animatable) {
		// This texture is also used by SCP914DoorClosedBlockModel, so editing it changes both door
		// states.
		return new ResourceLocation("scpo", "textures/block/scp_914_door.png");
	}
}
