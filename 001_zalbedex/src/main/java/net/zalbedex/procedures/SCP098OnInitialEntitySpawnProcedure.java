/*
 * Raises the world counter has_098 by one on initial spawn and calls syncData; the death procedure
 * lowers it.
 */
package net.zalbedex.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.network.ScpoModVariables;

public class SCP098OnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world) {
		ScpoModVariables.MapVariables.get(world).has_098 = ScpoModVariables.MapVariables.get(world).has_098 + 1;
		ScpoModVariables.MapVariables.get(world).syncData(world);
	}
}
