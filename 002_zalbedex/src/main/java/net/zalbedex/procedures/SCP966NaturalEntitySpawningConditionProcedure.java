/*
 * A spawn condition check that passes only when the world's MapVariables flag spawncondition966 is
 * true.
 */
package net.zalbedex.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.network.ScpoModVariables;

public class SCP966NaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return ((ScpoModVariables.MapVariables.get(world).spawncondition966) == true);
	}
}
