/*
 * Handles an SCP0762BossEntity being hurt by a source entity. If its DATA_scp_076_stun flag is
 * false, a 10% roll sets it to true. A separate 10% roll makes a Mob target a living source
 * through m_6710_. A null entity or source returns early.
 */
package net.zalbedex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.zalbedex.entity.SCP0762BossEntity;

public class SCP0762BossEntityIsHurtProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// An entity that is not an SCP0762BossEntity passes this test, but the cast inside keeps
		// the flag from being set.
		if ((entity instanceof SCP0762BossEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(SCP0762BossEntity.DATA_scp_076_stun)) == false) {
			if (Math.random() < 0.1) {
				if (entity instanceof SCP0762BossEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(SCP0762BossEntity.DATA_scp_076_stun, true);
			}
		}
		// This roll is independent of the stun roll, so on one hit the boss may be stunned,
		// retarget, do both, or do neither.
		if (Math.random() < 0.1) {
			if (entity instanceof Mob _entity) {
				if (sourceentity instanceof LivingEntity _ent)
					_entity.m_6710_(_ent);
			}
		}
	}
}
