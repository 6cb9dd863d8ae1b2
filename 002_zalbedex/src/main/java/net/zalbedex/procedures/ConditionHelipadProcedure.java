/*
 * True only while the saved map variable GenerateContact is exactly 0.
 */
package net.zalbedex.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.network.ScpoModVariables;

public class ConditionHelipadProcedure {
	public static boolean execute(LevelAccessor world) {
		return ScpoModVariables.MapVariables.get(world).GenerateContact == 0;
	}
}
