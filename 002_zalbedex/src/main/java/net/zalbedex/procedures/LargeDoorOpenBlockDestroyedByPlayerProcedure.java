/*
 * Removes the blocks directly below and above a given position, using the passed block state for
 * both.
 */
package net.zalbedex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class LargeDoorOpenBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Each neighbour first gets level event 2001 carrying the id that Block.m_49956_ derives
		// from the passed state, not from the neighbour's own state. It is then handed to m_46961_
		// with false.
		world.m_46796_(2001, BlockPos.m_274561_(x, (y - 1), z), Block.m_49956_(blockstate));
		world.m_46961_(BlockPos.m_274561_(x, (y - 1), z), false);
		world.m_46796_(2001, BlockPos.m_274561_(x, (y + 1), z), Block.m_49956_(blockstate));
		world.m_46961_(BlockPos.m_274561_(x, (y + 1), z), false);
	}
}
