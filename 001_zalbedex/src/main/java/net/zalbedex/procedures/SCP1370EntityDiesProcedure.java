package net.zalbedex.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.network.ScpoModVariables;

/**
 * Clears the world-level has_1370 flag when the entity dies and syncs the map variables.
 */
public class SCP1370EntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		ScpoModVariables.MapVariables.get(world).has_1370 = false;
		ScpoModVariables.MapVariables.get(world).syncData(world);
	}
}
