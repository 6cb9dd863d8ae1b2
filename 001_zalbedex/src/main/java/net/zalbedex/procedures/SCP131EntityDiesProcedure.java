/*
 * Lowers the world-level has_131 count by one when the entity dies, then calls syncData so the
 * change is synchronised.
 */
package net.zalbedex.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.network.ScpoModVariables;

public class SCP131EntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		ScpoModVariables.MapVariables.get(world).has_131 = ScpoModVariables.MapVariables.get(world).has_131 - 1;
		ScpoModVariables.MapVariables.get(world).syncData(world);
	}
}
