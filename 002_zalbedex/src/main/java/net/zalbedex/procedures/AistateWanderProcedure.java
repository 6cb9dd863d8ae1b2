/*
 * True when the entity's persistent "state_ai" value equals zero; false otherwise or for null.
 */
package net.zalbedex.procedures;

import net.minecraft.world.entity.Entity;

public class AistateWanderProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("state_ai") == 0) {
			return true;
		} else {
			return false;
		}
	}
}
