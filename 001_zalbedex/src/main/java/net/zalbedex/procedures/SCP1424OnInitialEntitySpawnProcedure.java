package net.zalbedex.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.network.ScpoModVariables;

/**
 * Sets the world-level has_1424 flag on first spawn and syncs the map variables.
 */
public class SCP1424OnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world) {
		ScpoModVariables.MapVariables.get(world).has_1424 = true;
		ScpoModVariables.MapVariables.get(world).syncData(world);
	}
}
