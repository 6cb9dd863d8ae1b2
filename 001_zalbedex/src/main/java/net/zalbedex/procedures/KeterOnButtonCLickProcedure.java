package net.zalbedex.procedures;

import net.minecraft.world.entity.Entity;
import net.zalbedex.network.ScpoModVariables;

/**
 * Records contract 2 as the player's selected contract in the player variables capability and
 * syncs it. If the entity lacks the capability, nothing happens.
 */
public class KeterOnButtonCLickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double setval = 2;
		entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.SelectedContract = setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
