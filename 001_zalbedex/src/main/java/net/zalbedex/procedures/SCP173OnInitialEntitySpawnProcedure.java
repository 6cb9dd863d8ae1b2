/*
 * Records in the world-wide map variables that an SCP-173 has spawned by setting has_173 to true,
 * then calls syncData on the same world.
 */
package net.zalbedex.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.network.ScpoModVariables;

public class SCP173OnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world) {
		ScpoModVariables.MapVariables.get(world).has_173 = true;
		ScpoModVariables.MapVariables.get(world).syncData(world);
	}
}
