/*
 * Sets the has_372 flag to true and syncs it, the counterpart of the death procedure that clears
 * it.
 */
package net.zalbedex.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.network.ScpoModVariables;

public class SCP372OnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world) {
		ScpoModVariables.MapVariables.get(world).has_372 = true;
		ScpoModVariables.MapVariables.get(world).syncData(world);
	}
}
