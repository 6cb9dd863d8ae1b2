/*
 * Stores 1 as SelectedSale in the entity's player-variables capability, then stores a random whole
 * number between 1 and 26 in randomizer_salesman_2. Each write is synced on its own, and nothing
 * is written when the capability is absent.
 */
package net.zalbedex.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.zalbedex.network.ScpoModVariables;

public class SCP1879EuclidClickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double _setval = (double) 1;
		entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.SelectedSale = _setval;
			capability.syncPlayerVariables(entity);
		});
		double _setval1 = (double) Mth.m_216271_(RandomSource.m_216327_(), 1, 26);
		entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.randomizer_salesman_2 = _setval1;
			capability.syncPlayerVariables(entity);
		});
	}
}
