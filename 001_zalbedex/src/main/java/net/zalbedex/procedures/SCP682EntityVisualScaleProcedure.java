/*
 * Returns the entity's persistent "size" value as its render scale, or 0 for a null entity.
 */
package net.zalbedex.procedures;

import net.minecraft.world.entity.Entity;

public class SCP682EntityVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity.getPersistentData().m_128459_("size");
	}
}
