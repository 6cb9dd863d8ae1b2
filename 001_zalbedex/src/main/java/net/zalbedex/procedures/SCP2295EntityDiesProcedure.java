package net.zalbedex.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.network.ScpoModVariables;

/**
 * Sets has_2294 to true on death, the same value the spawn procedure sets.
 */
public class SCP2295EntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		// Each write is followed by syncData so clients see the new flag.
		ScpoModVariables.MapVariables.get(world).has_2294 = true;
		ScpoModVariables.MapVariables.get(world).syncData(world);
	}
}
