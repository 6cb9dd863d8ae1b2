/*
 * Resets black_shuck_gaze in the entity's persistent data to 0; does nothing for a null entity.
 */
package net.zalbedex.procedures;

import net.minecraft.world.entity.Entity;

public class BlackShuckGazeEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("black_shuck_gaze", 0);
	}
}
