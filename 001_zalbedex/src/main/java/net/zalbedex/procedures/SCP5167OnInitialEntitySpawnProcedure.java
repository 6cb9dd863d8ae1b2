/*
 * Sets has_5167 in ScpoModVariables.MapVariables to true and calls syncData;
 * SCP5167EntityDiesProcedure sets it back to false.
 */
package net.zalbedex.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.network.ScpoModVariables;

public class SCP5167OnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world) {
		ScpoModVariables.MapVariables.get(world).has_5167 = true;
		ScpoModVariables.MapVariables.get(world).syncData(world);
	}
}
