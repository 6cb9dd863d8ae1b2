/*
 * When the upper hitbox is broken, takes down the door block one position below it.
 */
package net.zalbedex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class HeavyDoorHitboxClosedBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
			// The lower block's state is read before m_46961_ acts on that position. m_49892_ gets
			// that state together with the hitbox's own position and a null last argument.
			BlockState _bs = world.m_8055_(_bp);
			Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_bp, false);
		}
	}
}
