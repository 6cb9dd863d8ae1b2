package net.zalbedex.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.network.ScpoModVariables;

/**
 * Lowers the world-level has_149 count by one when the entity dies, then calls syncData so the
 * change is synchronised.
 */
public class SCP149EntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		ScpoModVariables.MapVariables.get(world).has_149 = ScpoModVariables.MapVariables.get(world).has_149 - 1;
		ScpoModVariables.MapVariables.get(world).syncData(world);
	}
}
