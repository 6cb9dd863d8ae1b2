/*
 * Stores the persistent "size" value back under the same key with m_128347_; a null entity is
 * ignored.
 */
package net.zalbedex.procedures;

import net.minecraft.world.entity.Entity;

public class EntityDayBreaksOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("size", (entity.getPersistentData().m_128459_("size")));
	}
}
