/*
 * Sets the has_2845 map flag to true and syncs it to the shared map variables.
 */
package net.zalbedex.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.network.ScpoModVariables;

public class SCP2845OnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world) {
		ScpoModVariables.MapVariables.get(world).has_2845 = true;
		ScpoModVariables.MapVariables.get(world).syncData(world);
	}
}
