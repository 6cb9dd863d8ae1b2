/*
 * Sets scp_1128_spawned to true and syncs it, the same write as
 * SCP1128OnInitialEntitySpawnProcedure.
 */
package net.zalbedex.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.network.ScpoModVariables;

public class SCP1128EntityDiesProcedure {

	public static void execute(LevelAccessor world) {
		ScpoModVariables.MapVariables.get(world).scp_1128_spawned = true;
		ScpoModVariables.MapVariables.get(world).syncData(world);
	}
}
