/*
 * On first spawn, sets has_049 in the world's MapVariables to true, then calls syncData on the
 * same world.
 */
package net.zalbedex.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.network.ScpoModVariables;

public class SCP049OnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world) {
		ScpoModVariables.MapVariables.get(world).has_049 = true;
		ScpoModVariables.MapVariables.get(world).syncData(world);
	}
}
