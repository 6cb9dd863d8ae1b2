/*
 * Removes this hitbox block, by writing an air block state with flag 3, when no SCP_1176 block
 * sits directly beside it on the X or Z axis. Only the four horizontal neighbours are checked; the
 * blocks above and below are ignored.
 */
package net.zalbedex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.zalbedex.init.ScpoModBlocks;

public class SCP1176RightBlockHitboxOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!((ScpoModBlocks.SCP_1176.get()) == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() || (ScpoModBlocks.SCP_1176.get()) == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()
				|| (ScpoModBlocks.SCP_1176.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() || (ScpoModBlocks.SCP_1176.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_())) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
