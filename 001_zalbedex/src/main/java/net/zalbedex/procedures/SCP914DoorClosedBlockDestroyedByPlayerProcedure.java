/*
 * When this upper block is broken by a player, the block one below is broken with it, so the
 * two-block door never leaves a half behind.
 */
package net.zalbedex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class SCP914DoorClosedBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
			// The lower block's drops are spawned at this upper position, and the removal that
			// follows passes false so nothing drops a second time.
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
	}
}
