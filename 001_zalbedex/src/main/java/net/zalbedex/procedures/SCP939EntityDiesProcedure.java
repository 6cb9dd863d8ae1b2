/*
 * Decrements the world-wide has_939 count when an SCP-939 dies and syncs the map variables.
 */
package net.zalbedex.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.network.ScpoModVariables;

public class SCP939EntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		// This must stay paired with the increment in the spawn procedure, or the count drifts.
		ScpoModVariables.MapVariables.get(world).has_939 = ScpoModVariables.MapVariables.get(world).has_939 - 1;
		ScpoModVariables.MapVariables.get(world).syncData(world);
	}
}
