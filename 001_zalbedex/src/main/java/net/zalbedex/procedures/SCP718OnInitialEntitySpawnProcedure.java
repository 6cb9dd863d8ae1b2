/*
 * Keeps a spawn count in has_718, which is a number despite its name, and syncs it on every spawn.
 */
package net.zalbedex.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.network.ScpoModVariables;

/**
 * Increments on spawn.
 */
public class SCP718OnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world) {
		ScpoModVariables.MapVariables.get(world).has_718 = ScpoModVariables.MapVariables.get(world).has_718 + 1;
		ScpoModVariables.MapVariables.get(world).syncData(world);
	}
}
