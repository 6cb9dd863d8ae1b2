/*
 * On hitting a player, the projectile removes itself, but only on the server side.
 */
package net.zalbedex.procedures;

import net.minecraft.world.entity.Entity;

public class GunContactProjectileHitsPlayerProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
