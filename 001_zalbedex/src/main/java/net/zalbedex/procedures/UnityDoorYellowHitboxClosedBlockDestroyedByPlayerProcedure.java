/*
 * When a player breaks the upper hitbox block, the door block one position below is also broken.
 * m_49892_ gets the lower block's state but the broken block's position and a null entity, and
 * m_46961_ then runs on the lower position with false.
 */
package net.zalbedex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class UnityDoorYellowHitboxClosedBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
	}
}
