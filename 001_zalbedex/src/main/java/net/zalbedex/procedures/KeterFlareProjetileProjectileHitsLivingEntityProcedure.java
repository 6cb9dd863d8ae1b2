/*
 * On hitting a living entity, removes the projectile on the server and calls m_20254_(60) on the
 * entity that was hit.
 */
package net.zalbedex.procedures;

import net.minecraft.world.entity.Entity;

public class KeterFlareProjetileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// The m_20254_ call is outside this side check, so it happens on whichever side the
		// procedure runs.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
		entity.m_20254_((int) 60);
	}
}
