/*
 * Sets two capability values on the entity: SelectedSale to 2, and randomizer_salesman_3 to a
 * random whole number from 1 to 9 inclusive, syncing after each write.
 */
package net.zalbedex.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.zalbedex.network.ScpoModVariables;

public class SCP1879KeterClickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			final double _setval = 2;
			// If the entity lacks this capability, ifPresent skips both writes silently.
			entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SelectedSale = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final double _setval = Mth.m_216271_(RandomSource.m_216327_(), 1, 9);
			entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.randomizer_salesman_3 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
