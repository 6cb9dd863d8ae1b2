/*
 * Sets the world-wide has_037 flag when the entity first spawns, then syncs the map variables
 * after the write.
 */
package net.zalbedex.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.network.ScpoModVariables;

public class SCP037OnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world) {
		ScpoModVariables.MapVariables.get(world).has_037 = true;
		ScpoModVariables.MapVariables.get(world).syncData(world);
	}
}
