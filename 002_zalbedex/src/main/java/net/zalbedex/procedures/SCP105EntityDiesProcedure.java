/*
 * Clears the world's has105 map flag, then calls syncData with the same world on those map
 * variables.
 */
package net.zalbedex.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.network.ScpoModVariables;

public class SCP105EntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		{
			boolean _setval = false;
			ScpoModVariables.MapVariables.get(world).has105 = _setval;
			ScpoModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
