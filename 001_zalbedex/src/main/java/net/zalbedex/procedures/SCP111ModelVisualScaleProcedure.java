/*
 * Returns the entity's persistent "size" value as a double, or 0 for a null entity.
 */
package net.zalbedex.procedures;

import net.minecraft.world.entity.Entity;

public class SCP111ModelVisualScaleProcedure {

	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity.getPersistentData().m_128459_("size");
	}
}
