/*
 * Returns the entity's persistent boolean "MalO" read through m_128471_, or false for a null
 * entity.
 */
package net.zalbedex.procedures;

import net.minecraft.world.entity.Entity;

public class DontMalOProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128471_("MalO");
	}
}
