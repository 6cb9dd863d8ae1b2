package net.zalbedex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;

/**
 * The shelves beside this position join again without it. Its items were dropped by the block as
 * it was removed.
 */
public class ShelfBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (Direction side : new Direction[] { Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST }) {
			BlockPos n = BlockPos.m_274561_(x, y, z).m_121945_(side);
			// Each of the four sides is re-joined from its own current state; a side that is no
			// shelf returns at once.
			ShelfOnTickUpdateProcedure.execute(world, n.m_123341_(), n.m_123342_(), n.m_123343_(), world.m_8055_(n));
		}
	}
}
