/*
 * Sets the has_2294 map flag to true and syncs it; SCP2295EntityDiesProcedure clears the same
 * flag.
 */
package net.zalbedex.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.network.ScpoModVariables;

public class SCP2295OnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world) {
		ScpoModVariables.MapVariables.get(world).has_2294 = true;
		ScpoModVariables.MapVariables.get(world).syncData(world);
	}
}
