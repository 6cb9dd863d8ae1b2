/*
 * Increments the shared has_594 count and syncs it. The death procedure takes one back off after
 * its drops, so the value counts entities spawned and not yet dead.
 */
package net.zalbedex.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.network.ScpoModVariables;

public class SCP594OnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world) {
		ScpoModVariables.MapVariables.get(world).has_594 = ScpoModVariables.MapVariables.get(world).has_594 + 1;
		ScpoModVariables.MapVariables.get(world).syncData(world);
	}
}
