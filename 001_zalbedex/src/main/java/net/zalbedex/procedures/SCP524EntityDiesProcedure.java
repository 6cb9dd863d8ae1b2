/*
 * Clears the shared has_524 world flag, then calls syncData so the changed map variables are
 * pushed out.
 */
package net.zalbedex.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.network.ScpoModVariables;

public class SCP524EntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		ScpoModVariables.MapVariables.get(world).has_524 = false;
		ScpoModVariables.MapVariables.get(world).syncData(world);
	}
}
