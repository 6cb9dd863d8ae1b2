/*
 * Resets banana_timer in the entity's persistent data to 0; a null entity is ignored.
 */
package net.zalbedex.procedures;

import net.minecraft.world.entity.Entity;

public class BananasticEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("banana_timer", 0);
	}
}
