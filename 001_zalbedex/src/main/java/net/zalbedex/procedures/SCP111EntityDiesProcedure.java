/*
 * Lowers the world's has_111 counter by one and syncs it, the inverse of the +1 in
 * SCP111OnInitialEntitySpawnProcedure.
 */
package net.zalbedex.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.network.ScpoModVariables;

public class SCP111EntityDiesProcedure {

	public static void execute(LevelAccessor world) {
		ScpoModVariables.MapVariables.get(world).has_111 = ScpoModVariables.MapVariables.get(world).has_111 - 1;
		ScpoModVariables.MapVariables.get(world).syncData(world);
	}
}
