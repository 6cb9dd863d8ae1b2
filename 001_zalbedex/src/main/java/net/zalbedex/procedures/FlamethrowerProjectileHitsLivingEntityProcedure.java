/*
 * On hitting a living entity, the projectile is removed on the server and the target is set on
 * fire for 15 seconds.
 */
package net.zalbedex.procedures;

import net.minecraft.world.entity.Entity;

public class FlamethrowerProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
		entity.m_20254_(15);
	}
}
