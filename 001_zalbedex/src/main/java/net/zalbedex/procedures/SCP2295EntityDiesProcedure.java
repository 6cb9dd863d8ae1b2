package net.zalbedex.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.network.ScpoModVariables;

/**
 * Clears has_2294 on death, the flag the spawn procedure sets.
 */
public class SCP2295EntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		// Each write is followed by syncData so clients see the new flag.
		ScpoModVariables.MapVariables.get(world).has_2294 = false;
		ScpoModVariables.MapVariables.get(world).syncData(world);
	}
}
