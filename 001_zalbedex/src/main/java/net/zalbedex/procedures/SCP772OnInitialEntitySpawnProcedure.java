/*
 * Raises the has_772 count by one on spawn and syncs it. Together with the death handler it tracks
 * how many of these entities exist.
 */
package net.zalbedex.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.network.ScpoModVariables;

public class SCP772OnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world) {
		ScpoModVariables.MapVariables.get(world).has_772 = ScpoModVariables.MapVariables.get(world).has_772 + 1;
		ScpoModVariables.MapVariables.get(world).syncData(world);
	}
}
