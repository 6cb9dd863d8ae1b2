/*
 * Binds the WALL_MONITOR type from ScpoModBlockEntities to a plain BlockEntity that adds no state,
 * saving or behaviour.
 */
package net.zalbedex.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.zalbedex.init.ScpoModBlockEntities;

public class WallMonitorBlockEntity extends BlockEntity {
	public WallMonitorBlockEntity(BlockPos pos, BlockState state) {
		super(ScpoModBlockEntities.WALL_MONITOR.get(), pos, state);
	}
}
