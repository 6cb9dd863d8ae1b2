/*
 * After a kill, raises the killer's persistent "size" by 1 and, for a living killer, passes
 * m_21153_ the value of m_21233_ plus 5; for example, 20 gives 25.
 */
package net.zalbedex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EntityDayBreaksThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.getPersistentData().m_128347_("size", (sourceentity.getPersistentData().m_128459_("size") + 1));
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + 5));
	}
}
