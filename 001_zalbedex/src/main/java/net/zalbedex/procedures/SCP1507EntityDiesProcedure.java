package net.zalbedex.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.network.ScpoModVariables;

/**
 * Lowers the world-level has_1507 count by one when the entity dies, then calls syncData so the
 * change is synchronised.
 */
public class SCP1507EntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		ScpoModVariables.MapVariables.get(world).has_1507 = ScpoModVariables.MapVariables.get(world).has_1507 - 1;
		ScpoModVariables.MapVariables.get(world).syncData(world);
	}
}
