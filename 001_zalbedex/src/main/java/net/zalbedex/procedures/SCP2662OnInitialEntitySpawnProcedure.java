/*
 * Sets the has_2662 map flag to true and syncs it; SCP2662EntityDiesProcedure resets it to false.
 */
package net.zalbedex.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.network.ScpoModVariables;

public class SCP2662OnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world) {
		ScpoModVariables.MapVariables.get(world).has_2662 = true;
		ScpoModVariables.MapVariables.get(world).syncData(world);
	}
}
