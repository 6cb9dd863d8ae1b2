/*
 * Binds the SCP_426 type from ScpoModBlockEntities to a plain BlockEntity that adds no state,
 * saving or behaviour.
 */
package net.zalbedex.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.zalbedex.init.ScpoModBlockEntities;

public class SCP426BlockEntity extends BlockEntity {
	public SCP426BlockEntity(BlockPos pos, BlockState state) {
		super(ScpoModBlockEntities.SCP_426.get(), pos, state);
	}
}
