/*
 * True when SelectedSale in the entity's player variables equals 1. An entity without the
 * capability is judged by a default PlayerVariables.
 */
package net.zalbedex.procedures;

import net.minecraft.world.entity.Entity;
import net.zalbedex.network.ScpoModVariables;

public class SCP1879DisplayEuclidProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpoModVariables.PlayerVariables())).SelectedSale == 1;
	}
}
