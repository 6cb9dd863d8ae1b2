/*
 * Decrements the shared has_553 count and syncs it. Paired with the spawn procedure's increment,
 * it tracks how many are present, and nothing here stops it from going below zero.
 */
package net.zalbedex.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.network.ScpoModVariables;

public class SCP553EntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		ScpoModVariables.MapVariables.get(world).has_553 = ScpoModVariables.MapVariables.get(world).has_553 - 1;
		ScpoModVariables.MapVariables.get(world).syncData(world);
	}
}
