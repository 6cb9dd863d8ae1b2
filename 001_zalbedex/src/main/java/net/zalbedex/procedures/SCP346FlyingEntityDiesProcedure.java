/*
 * Clears has_346 in the world variables and syncs it, exactly as SCP346EntityDiesProcedure does.
 */
package net.zalbedex.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.network.ScpoModVariables;

public class SCP346FlyingEntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		ScpoModVariables.WorldVariables.get(world).has_346 = false;
		ScpoModVariables.WorldVariables.get(world).syncData(world);
	}
}
