/*
 * Sets has_5167 in ScpoModVariables.MapVariables to false, then calls syncData on the same world.
 */
package net.zalbedex.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.network.ScpoModVariables;

public class SCP5167EntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		ScpoModVariables.MapVariables.get(world).has_5167 = false;
		ScpoModVariables.MapVariables.get(world).syncData(world);
	}
}
