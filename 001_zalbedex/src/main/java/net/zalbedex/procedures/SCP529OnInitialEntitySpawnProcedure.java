/*
 * Sets the shared has_529 flag to true and syncs it, undoing what the matching death procedure
 * clears.
 */
package net.zalbedex.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.network.ScpoModVariables;

public class SCP529OnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world) {
		ScpoModVariables.MapVariables.get(world).has_529 = true;
		ScpoModVariables.MapVariables.get(world).syncData(world);
	}
}
