/*
 * Resets the player's SelectedContract capability value to 0 and syncs it.
 */
package net.zalbedex.procedures;

import net.minecraft.world.entity.Entity;
import net.zalbedex.network.ScpoModVariables;

public class SafeOnButtonClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// Zero is the value written on every click. Entities without the capability are left
			// untouched.
			double _setval = 0;
			capability.SelectedContract = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
