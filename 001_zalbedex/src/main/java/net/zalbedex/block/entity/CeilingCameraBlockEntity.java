/*
 * Plain block entity bound to the CEILING_CAMERA type, holding nothing beyond what BlockEntity
 * keeps.
 */
package net.zalbedex.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.zalbedex.init.ScpoModBlockEntities;

public class CeilingCameraBlockEntity extends BlockEntity {
	public CeilingCameraBlockEntity(BlockPos pos, BlockState state) {
		super(ScpoModBlockEntities.CEILING_CAMERA.get(), pos, state);
	}
}
