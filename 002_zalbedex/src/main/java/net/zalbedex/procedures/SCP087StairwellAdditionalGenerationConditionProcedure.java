/*
 * Allows the stairwell to generate only while the world's Generate087 map variable equals zero.
 */
package net.zalbedex.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.network.ScpoModVariables;

public class SCP087StairwellAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return ScpoModVariables.MapVariables.get(world).Generate087 == 0;
	}
}
