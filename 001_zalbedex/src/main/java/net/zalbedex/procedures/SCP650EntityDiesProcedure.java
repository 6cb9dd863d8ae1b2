/*
 * Clears the world-wide has_650 flag when the entity dies and syncs the shared variables.
 */
package net.zalbedex.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.network.ScpoModVariables;

public class SCP650EntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		ScpoModVariables.MapVariables.get(world).has_650 = false;
		ScpoModVariables.MapVariables.get(world).syncData(world);
	}
}
