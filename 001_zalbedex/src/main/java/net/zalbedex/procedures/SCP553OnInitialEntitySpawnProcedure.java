/*
 * Increments the shared has_553 count and syncs it. The count stays balanced only if each death
 * runs the matching decrement procedure.
 */
package net.zalbedex.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.network.ScpoModVariables;

public class SCP553OnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world) {
		ScpoModVariables.MapVariables.get(world).has_553 = ScpoModVariables.MapVariables.get(world).has_553 + 1;
		ScpoModVariables.MapVariables.get(world).syncData(world);
	}
}
