/*
 * Returns true when the entity's SelectedContract is 1 and false for null. An entity without the
 * capability is judged by a new PlayerVariables.
 */
package net.zalbedex.procedures;

import net.minecraft.world.entity.Entity;
import net.zalbedex.network.ScpoModVariables;

public class ReturnContract1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpoModVariables.PlayerVariables())).SelectedContract) == 1);
	}
}
