/*
 * Handles a hurt SCP106Entity with two separate 10% rolls that do not depend on each other: one
 * may set its stun flag, the other may point the mob at its attacker through m_6710_.
 */
package net.zalbedex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.zalbedex.entity.SCP106Entity;

public class SCP106EntityIsHurtProcedure {

	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The stun roll only happens while DATA_scp_106_slowdown and DATA_scp_106_stun both read
		// false. Each Math.random call is separate, so stun and targeting can both happen in one
		// hit about 1% of the time.
		if (!((entity instanceof SCP106Entity _datEntI ? _datEntI.m_20088_().m_135370_(SCP106Entity.DATA_scp_106_slowdown) : false))
				&& !((entity instanceof SCP106Entity _datEntI ? _datEntI.m_20088_().m_135370_(SCP106Entity.DATA_scp_106_stun) : false)) && Math.random() < 0.1) {
			if (entity instanceof SCP106Entity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(SCP106Entity.DATA_scp_106_stun, true);
		}
		// A Player source whose m_150110_().f_35937_ is true is never targeted.
		if (Math.random() < 0.1 && !((sourceentity instanceof Player _plrCldCM ? _plrCldCM.m_150110_().f_35937_ : false))) {
			if (entity instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
		}
	}
}
