package net.zalbedex.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.network.ScpoModVariables;

/**
 * Raises the world-level has_149 count by one on first spawn, then calls syncData so the change is
 * synchronised.
 */
public class SCP149OnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world) {
		ScpoModVariables.MapVariables.get(world).has_149 = ScpoModVariables.MapVariables.get(world).has_149 + 1;
		ScpoModVariables.MapVariables.get(world).syncData(world);
	}
}
