/*
 * Clears the block one below the given position. Its state goes to Block.m_49892_ together with
 * the given (upper) position and a null last argument, before the lower block itself is handled.
 */
package net.zalbedex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlastDoorJosieClosedDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
			BlockState _bs = world.m_8055_(_bp);
			Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y, z), null);
			// Runs after m_49892_ has read the lower state, so the state passed there is still the
			// lower block's.
			world.m_46961_(_bp, false);
		}
	}
}
