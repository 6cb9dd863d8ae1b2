/*
 * Sets the world flag has_1048 when the entity first spawns, then calls syncData; the death
 * procedure clears it.
 */
package net.zalbedex.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.network.ScpoModVariables;

public class SCP1048OnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world) {
		ScpoModVariables.MapVariables.get(world).has_1048 = true;
		ScpoModVariables.MapVariables.get(world).syncData(world);
	}
}
