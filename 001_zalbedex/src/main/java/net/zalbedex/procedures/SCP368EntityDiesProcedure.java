/*
 * Lowers the shared has_368 counter by one and syncs the map variables; nothing stops it from
 * going below zero.
 */
package net.zalbedex.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.network.ScpoModVariables;

public class SCP368EntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		ScpoModVariables.MapVariables.get(world).has_368 = (ScpoModVariables.MapVariables.get(world).has_368 - 1);
		ScpoModVariables.MapVariables.get(world).syncData(world);
	}
}
