/*
 * Button handler that sets the player's SelectedContract capability variable to 1.0 and syncs it;
 * an entity without the capability is left unchanged.
 */
package net.zalbedex.procedures;

import net.minecraft.world.entity.Entity;
import net.zalbedex.network.ScpoModVariables;

public class EuclidOnButtonClickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = (double) 1.0;
			entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SelectedContract = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
