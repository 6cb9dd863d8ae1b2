/*
 * Lowers the has_772 count by one on death and syncs it. Nothing keeps the count from going below
 * zero.
 */
package net.zalbedex.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.network.ScpoModVariables;

public class SCP772EntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		ScpoModVariables.MapVariables.get(world).has_772 = ScpoModVariables.MapVariables.get(world).has_772 - 1;
		ScpoModVariables.MapVariables.get(world).syncData(world);
	}
}
