/*
 * Clears has_346 in the world variables, not the map variables, and syncs it; the flying variant
 * does the same.
 */
package net.zalbedex.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.network.ScpoModVariables;

public class SCP346EntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		ScpoModVariables.WorldVariables.get(world).has_346 = false;
		ScpoModVariables.WorldVariables.get(world).syncData(world);
	}
}
