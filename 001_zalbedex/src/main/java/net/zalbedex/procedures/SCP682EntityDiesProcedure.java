/*
 * Clears the world-wide has_682 flag when the entity dies and syncs the shared variables.
 */
package net.zalbedex.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.network.ScpoModVariables;

public class SCP682EntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		ScpoModVariables.MapVariables.get(world).has_682 = false;
		ScpoModVariables.MapVariables.get(world).syncData(world);
	}
}
