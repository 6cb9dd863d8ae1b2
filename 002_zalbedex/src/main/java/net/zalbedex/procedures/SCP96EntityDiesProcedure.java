/*
 * Sets the world's has096 map variable to false, then calls syncData so the sync carries the new
 * value.
 */
package net.zalbedex.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.network.ScpoModVariables;

public class SCP96EntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		{
			boolean _setval = false;
			ScpoModVariables.MapVariables.get(world).has096 = _setval;
			ScpoModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
