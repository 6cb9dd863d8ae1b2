/*
 * Sets the world-wide has_650 flag when the entity first spawns and syncs the shared variables.
 */
package net.zalbedex.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.network.ScpoModVariables;

public class SCP650OnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world) {
		ScpoModVariables.MapVariables.get(world).has_650 = true;
		ScpoModVariables.MapVariables.get(world).syncData(world);
	}
}
