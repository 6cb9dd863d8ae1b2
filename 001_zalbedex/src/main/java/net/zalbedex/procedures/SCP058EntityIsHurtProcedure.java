/*
 * Handles an SCP058Entity being hurt by a source entity. If its DATA_scp_058_stun flag is false, a
 * 10% roll sets it to true. A separate 10% roll makes a Mob target a living source through
 * m_6710_. A null entity or source returns early.
 */
package net.zalbedex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.zalbedex.entity.SCP058Entity;

public class SCP058EntityIsHurtProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// For any other entity type the left side is false, so the test passes, but the setter
		// inside still requires SCP058Entity.
		if ((entity instanceof SCP058Entity _datEntL0 && _datEntL0.m_20088_().m_135370_(SCP058Entity.DATA_scp_058_stun)) == false) {
			if (Math.random() < 0.1) {
				if (entity instanceof SCP058Entity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(SCP058Entity.DATA_scp_058_stun, true);
			}
		}
		// This roll is independent of the stun roll, so both can succeed on the same hit (0.1 ×
		// 0.1 = 1% of hits).
		if (Math.random() < 0.1) {
			if (entity instanceof Mob _entity) {
				if (sourceentity instanceof LivingEntity _ent)
					_entity.m_6710_(_ent);
			}
		}
	}
}
