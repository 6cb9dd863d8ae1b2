/*
 * Points GeckoLib at the "scpo" animation, geometry and texture files for
 * SCP914DoorClosedTileEntity. Each getter ignores its argument and builds a new ResourceLocation
 * on every call, so all instances share one set of files.
 */
package net.zalbedex.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.block.entity.SCP914DoorClosedTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class SCP914DoorClosedBlockModel extends GeoModel<SCP914DoorClosedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SCP914DoorClosedTileEntity animatable) {
		return new ResourceLocation("scpo", "animations/scp_914_door_closed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP914DoorClosedTileEntity animatable) {
		return new ResourceLocation("scpo", "geo/scp_914_door_closed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP914DoorClosedTileEntity animatable) {
		// This texture is also used by SCP914DoorOpenBlockModel, so editing it changes both door
		// states.
		return new ResourceLocation("scpo", "textures/block/scp_914_door.png");
	}
}
