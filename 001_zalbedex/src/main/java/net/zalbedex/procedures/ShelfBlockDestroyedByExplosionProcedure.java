/*
 * An explosion refreshes the neighbouring shelves' joins exactly as a player breaking one does.
 */
package net.zalbedex.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ShelfBlockDestroyedByExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ShelfBlockDestroyedByPlayerProcedure.execute(world, x, y, z);
	}
}
