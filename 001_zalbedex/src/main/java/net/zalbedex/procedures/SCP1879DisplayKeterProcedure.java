/*
 * Returns whether SelectedSale equals 2. Without the capability a fresh default PlayerVariables is
 * checked, and null gives false.
 */
package net.zalbedex.procedures;

import net.minecraft.world.entity.Entity;
import net.zalbedex.network.ScpoModVariables;

public class SCP1879DisplayKeterProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpoModVariables.PlayerVariables())).SelectedSale == 2;
	}
}
