/*
 * Clears the world-wide has_999 flag when SCP-999 dies and syncs it to clients.
 */
package net.zalbedex.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.network.ScpoModVariables;

public class SCP999EntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		// This is a boolean, not a count, so with several SCP-999 alive the first death already
		// reports none.
		ScpoModVariables.MapVariables.get(world).has_999 = false;
		ScpoModVariables.MapVariables.get(world).syncData(world);
	}
}
