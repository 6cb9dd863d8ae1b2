/*
 * Sets the world-wide has_999 flag when SCP-999 first spawns and syncs it to clients.
 */
package net.zalbedex.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.network.ScpoModVariables;

public class SCP999OnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world) {
		// Paired with the death procedure, which sets the flag back to false.
		ScpoModVariables.MapVariables.get(world).has_999 = true;
		ScpoModVariables.MapVariables.get(world).syncData(world);
	}
}
