/*
 * Resets the larval_infestation_timer persistent-data value to 0 on the given entity, ignoring
 * null.
 */
package net.zalbedex.procedures;

import net.minecraft.world.entity.Entity;

public class LarvalInfestationEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("larval_infestation_timer", 0);
	}
}
