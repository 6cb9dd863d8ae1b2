/*
 * Sets the has_250 map flag to true and syncs it; SCP250EntityDiesProcedure clears it again.
 */
package net.zalbedex.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.network.ScpoModVariables;

public class SCP250OnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world) {
		ScpoModVariables.MapVariables.get(world).has_250 = true;
		ScpoModVariables.MapVariables.get(world).syncData(world);
	}
}
