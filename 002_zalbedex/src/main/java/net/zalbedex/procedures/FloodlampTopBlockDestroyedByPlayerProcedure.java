package net.zalbedex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class FloodlampTopBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The lamp's lower part goes with its top, dropping its items once, as the door hitboxes
		// do.
		Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)), world, BlockPos.m_274561_(x, y, z), null);
		// This runs after the drops, which come from the lower state while it still stands and
		// land at the top's position; false adds no second drop.
		world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
	}
}
