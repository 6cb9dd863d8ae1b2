/*
 * Binds the SCP_409 type from ScpoModBlockEntities to a plain BlockEntity that adds no state,
 * saving or behaviour.
 */
package net.zalbedex.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.zalbedex.init.ScpoModBlockEntities;

public class SCP409BlockEntity extends BlockEntity {
	public SCP409BlockEntity(BlockPos pos, BlockState state) {
		super(ScpoModBlockEntities.SCP_409.get(), pos, state);
	}
}
