/*
 * Once every 500 ticks of the entity's f_19797_ counter, resets an SCP524Entity's
 * DATA_cooldown_logic flag from true to false. Other entities, and flags that are already false,
 * are left alone.
 */
package net.zalbedex.procedures;

import net.minecraft.world.entity.Entity;
import net.zalbedex.entity.SCP524Entity;

public class SCP524OnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof SCP524Entity _datEntBool
				&& 1 == (_datEntBool.m_20088_().m_135370_(SCP524Entity.DATA_cooldown_logic) ? 1 : 0))) {
			if (entity.f_19797_ % 500 == 0) {
				if (entity instanceof SCP524Entity _datSetL)
					_datSetL.m_20088_().m_135381_(SCP524Entity.DATA_cooldown_logic, false);
			}
		}
	}
}
