/*
 * Allows the extra generation step only while the world's Generate049 map variable is exactly 0;
 * any other value blocks it.
 */
package net.zalbedex.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.network.ScpoModVariables;

public class OldFrenchHouseAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return (ScpoModVariables.MapVariables.get(world).Generate049 == 0);
	}
}
