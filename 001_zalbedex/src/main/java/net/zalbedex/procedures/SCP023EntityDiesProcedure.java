/*
 * When the entity dies, clears has_023 in the world's MapVariables, then calls syncData on the
 * same world.
 */
package net.zalbedex.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.network.ScpoModVariables;

public class SCP023EntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		ScpoModVariables.MapVariables.get(world).has_023 = false;
		ScpoModVariables.MapVariables.get(world).syncData(world);
	}
}
