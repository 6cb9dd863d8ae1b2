/*
 * Sets the world-wide has_610 flag in MapVariables to false and syncs it, which undoes the spawn
 * procedure's flag.
 */
package net.zalbedex.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.network.ScpoModVariables;

public class SCP610TankEntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		ScpoModVariables.MapVariables.get(world).has_610 = false;
		ScpoModVariables.MapVariables.get(world).syncData(world);
	}
}
