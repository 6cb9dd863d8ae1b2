/*
 * When the effect starts, resets the entity's eyefection_timer in persistent data to zero.
 */
package net.zalbedex.procedures;

import net.minecraft.world.entity.Entity;

public class EyefectionEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("eyefection_timer", 0);
	}
}
