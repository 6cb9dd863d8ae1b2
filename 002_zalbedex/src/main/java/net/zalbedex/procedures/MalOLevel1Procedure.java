/*
 * Returns true only when the entity's "MalOLevel" value equals exactly 2; a null entity gives
 * false.
 */
package net.zalbedex.procedures;

import net.minecraft.world.entity.Entity;

public class MalOLevel1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getPersistentData().m_128459_("MalOLevel") == 2);
	}
}
