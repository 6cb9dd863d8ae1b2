/*
 * Sets the world's has_106 map variable to true, then calls syncData on the same MapVariables.
 */
package net.zalbedex.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.network.ScpoModVariables;

public class SCP106OnInitialEntitySpawnProcedure {

	public static void execute(LevelAccessor world) {
		ScpoModVariables.MapVariables.get(world).has_106 = true;
		ScpoModVariables.MapVariables.get(world).syncData(world);
	}
}
