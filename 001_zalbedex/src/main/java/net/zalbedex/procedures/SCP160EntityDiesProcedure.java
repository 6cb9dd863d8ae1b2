package net.zalbedex.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.network.ScpoModVariables;

/**
 * Clears the world-level has_160 flag when the entity dies and syncs the map variables.
 */
public class SCP160EntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		ScpoModVariables.MapVariables.get(world).has_160 = false;
		ScpoModVariables.MapVariables.get(world).syncData(world);
	}
}
