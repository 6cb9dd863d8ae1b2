/*
 * Each flying tick, keeps the projectile gravity-free and removes it server-side whenever its tick
 * count is a multiple of 30.
 */
package net.zalbedex.procedures;

import net.minecraft.world.entity.Entity;

public class GunProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		if (immediatesourceentity.f_19797_ % 30 == 0) {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
