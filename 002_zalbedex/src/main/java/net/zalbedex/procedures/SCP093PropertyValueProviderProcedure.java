/*
 * Returns the entity's "color_093" persistent value, or 0 when the entity is null.
 */
package net.zalbedex.procedures;

import net.minecraft.world.entity.Entity;

public class SCP093PropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity.getPersistentData().m_128459_("color_093");
	}
}
