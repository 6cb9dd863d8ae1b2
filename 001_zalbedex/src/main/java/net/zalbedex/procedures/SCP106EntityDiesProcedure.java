/*
 * Clears the world flag has_106 when the entity dies, then calls syncData on the world variables.
 */
package net.zalbedex.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.network.ScpoModVariables;

public class SCP106EntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		ScpoModVariables.MapVariables.get(world).has_106 = false;
		ScpoModVariables.MapVariables.get(world).syncData(world);
	}
}
