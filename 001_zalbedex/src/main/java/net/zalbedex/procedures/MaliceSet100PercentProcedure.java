/*
 * Reports whether possession_035 equals exactly 100.
 */
package net.zalbedex.procedures;

import net.minecraft.world.entity.Entity;
import net.zalbedex.network.ScpoModVariables;

public class MaliceSet100PercentProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Unlike the other thresholds this is an equality test, so a value of 100.5 gives false.
		return ((ScpoModVariables.PlayerVariables) entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpoModVariables.PlayerVariables())).possession_035 == 100;
	}
}
