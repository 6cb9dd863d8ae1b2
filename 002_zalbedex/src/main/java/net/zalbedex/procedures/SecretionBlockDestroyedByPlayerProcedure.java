/*
 * Adds 1 to the entity's persistent "sculpture_ew" value unless it equals 10, so counting up from
 * 0 stops at 10.
 */
package net.zalbedex.procedures;

import net.minecraft.world.entity.Entity;

public class SecretionBlockDestroyedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("sculpture_ew") != 10) {
			entity.getPersistentData().m_128347_("sculpture_ew", entity.getPersistentData().m_128459_("sculpture_ew") + 1);
		}
	}
}
