/*
 * When this door block is broken, also breaks the block one below without drops, showing break
 * particles and sound there first.
 */
package net.zalbedex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ContainmentDoorClosedBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// The effect uses the broken door's state id, not the lower block's.
		world.m_46796_(2001, BlockPos.m_274561_(x, y - 1, z), Block.m_49956_(blockstate));
		{
			boolean _dropItems = false;
			world.m_46961_(BlockPos.m_274561_(x, y - 1, z), _dropItems);
		}
	}
}
