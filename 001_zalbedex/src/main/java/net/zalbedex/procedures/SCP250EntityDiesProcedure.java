/*
 * Clears the has_250 map flag and syncs the change; SCP250OnInitialEntitySpawnProcedure sets it
 * back to true.
 */
package net.zalbedex.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.network.ScpoModVariables;

public class SCP250EntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		ScpoModVariables.MapVariables.get(world).has_250 = false;
		ScpoModVariables.MapVariables.get(world).syncData(world);
	}
}
