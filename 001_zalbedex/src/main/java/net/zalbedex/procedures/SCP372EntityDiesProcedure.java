/*
 * Clears the has_372 flag and syncs it; since the flag is a boolean and not a count, any single
 * call sets it false.
 */
package net.zalbedex.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.network.ScpoModVariables;

public class SCP372EntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		ScpoModVariables.MapVariables.get(world).has_372 = false;
		ScpoModVariables.MapVariables.get(world).syncData(world);
	}
}
