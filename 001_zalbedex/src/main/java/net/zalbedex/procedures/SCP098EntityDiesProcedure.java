/*
 * Lowers the world counter has_098 by one on death and calls syncData; the spawn procedure raises
 * the same counter.
 */
package net.zalbedex.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.network.ScpoModVariables;

public class SCP098EntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		ScpoModVariables.MapVariables.get(world).has_098 = ScpoModVariables.MapVariables.get(world).has_098 - 1;
		ScpoModVariables.MapVariables.get(world).syncData(world);
	}
}
