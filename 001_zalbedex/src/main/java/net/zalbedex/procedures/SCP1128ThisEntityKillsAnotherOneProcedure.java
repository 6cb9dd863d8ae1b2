/*
 * Passes the source's current m_21223_ value plus 10 to m_21153_, so each call raises it by 10.
 */
package net.zalbedex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SCP1128ThisEntityKillsAnotherOneProcedure {

	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The -1 fallback inside is never used, because this check already requires a
		// LivingEntity.
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 10));
	}
}
