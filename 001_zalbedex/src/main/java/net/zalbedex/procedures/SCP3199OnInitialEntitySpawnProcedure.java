/*
 * Counts rather than flags: each call adds one to has_3199 and syncs it, so a value of 2 becomes
 * 3.
 */
package net.zalbedex.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.network.ScpoModVariables;

public class SCP3199OnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world) {
		ScpoModVariables.MapVariables.get(world).has_3199 = (ScpoModVariables.MapVariables.get(world).has_3199) + 1;
		ScpoModVariables.MapVariables.get(world).syncData(world);
	}
}
