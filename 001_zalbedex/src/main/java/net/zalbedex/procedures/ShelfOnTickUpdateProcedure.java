package net.zalbedex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.zalbedex.block.ShelfBlock;

/**
 * Joins the shelf to shelves beside it that face the same way: blockstate 1 opens the left side
 * (counter-clockwise of its facing), 3 the right side, 2 both, 0 neither.
 */
public class ShelfOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockState state = world.m_8055_(pos);
		// The state is read from the world, since the position may hold no shelf at all.
		if (!(state.m_60734_() instanceof ShelfBlock))
			return;
		Direction facing = state.m_61143_(ShelfBlock.FACING);
		boolean left = joins(world.m_8055_(pos.m_121945_(facing.m_122428_())), facing);
		boolean right = joins(world.m_8055_(pos.m_121945_(facing.m_122427_())), facing);
		int value = left && right ? 2 : left ? 1 : right ? 3 : 0;
		// Writes only on a change, so an unchanged shelf causes no block update.
		if (state.m_61143_(ShelfBlock.BLOCKSTATE) != value)
			world.m_7731_(pos, state.m_61124_(ShelfBlock.BLOCKSTATE, value), 3);
	}

	/**
	 * Only a shelf facing the same way joins; a turned shelf beside it stays apart.
	 */
	private static boolean joins(BlockState neighbour, Direction facing) {
		return neighbour.m_60734_() instanceof ShelfBlock && neighbour.m_61143_(ShelfBlock.FACING) == facing;
	}
}
