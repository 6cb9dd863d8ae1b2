/*
 * Clears the shared birthday flag in ScpoModVariables.MapVariables for this world, then calls
 * syncData on the same object.
 */
package net.zalbedex.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.network.ScpoModVariables;

public class BirthdayEffectExpiresProcedure {
	public static void execute(LevelAccessor world) {
		{
			boolean _setval = false;
			ScpoModVariables.MapVariables.get(world).birthday = _setval;
			ScpoModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
