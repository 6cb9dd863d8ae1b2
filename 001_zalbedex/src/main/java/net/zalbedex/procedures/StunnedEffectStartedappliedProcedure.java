/*
 * When the stun effect starts, stores the entity's current yaw and pitch in its player-variables
 * capability. The per-tick stun procedure reads them back to freeze the view.
 */
package net.zalbedex.procedures;

import net.minecraft.world.entity.Entity;
import net.zalbedex.network.ScpoModVariables;

public class StunnedEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Remember the rotation at the moment the stun begins
		entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// Yaw and pitch are stored as doubles and cast back to float on use. Entities without
			// the capability store nothing.
			double _setval = entity.m_146908_();
			capability.yawStun = _setval;
			capability.syncPlayerVariables(entity);
		});
		// Each lambda syncs separately, so one call sends two syncs.
		entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			double _setval = entity.m_146909_();
			capability.pitchStun = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
