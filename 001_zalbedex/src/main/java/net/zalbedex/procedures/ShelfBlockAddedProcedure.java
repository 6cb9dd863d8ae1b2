package net.zalbedex.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class ShelfBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// The new shelf joins its neighbours, and they join it.
		ShelfOnTickUpdateProcedure.execute(world, x, y, z, blockstate);
		// Neighbours are then refreshed, each reading its current state from the world.
		ShelfBlockDestroyedByPlayerProcedure.execute(world, x, y, z);
	}
}
