/*
 * Turns the player's FoundationPoints value into display text for the research screen.
 */
package net.zalbedex.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;
import net.zalbedex.network.ScpoModVariables;

public class ResearchStationGUIReturnAPProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// A missing capability falls back to fresh PlayerVariables. The ## pattern drops fractions
		// with half-even rounding, so 2.5 prints 2.
		return new DecimalFormat("##").format((entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpoModVariables.PlayerVariables())).FoundationPoints);
	}
}
