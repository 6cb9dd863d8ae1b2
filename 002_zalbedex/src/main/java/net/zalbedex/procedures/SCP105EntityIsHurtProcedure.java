/*
 * With a 70% chance, lowers the entity's "happiness_state" by one; no bound is checked here.
 */
package net.zalbedex.procedures;

import net.minecraft.world.entity.Entity;

public class SCP105EntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.7) {
			{
				double _setval = entity.getPersistentData().m_128459_("happiness_state") - 1;
				entity.getPersistentData().m_128347_("happiness_state", _setval);
			}
		}
	}
}
