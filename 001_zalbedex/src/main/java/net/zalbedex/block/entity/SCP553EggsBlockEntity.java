/*
 * Binds the SCP_553_EGGS type from ScpoModBlockEntities to a plain BlockEntity that adds no state,
 * saving or behaviour.
 */
package net.zalbedex.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.zalbedex.init.ScpoModBlockEntities;

public class SCP553EggsBlockEntity extends BlockEntity {
	public SCP553EggsBlockEntity(BlockPos pos, BlockState state) {
		super(ScpoModBlockEntities.SCP_553_EGGS.get(), pos, state);
	}
}
