/*
 * When the projectile hits a living entity, calls m_146870_ on it, except when it is null or its
 * level's m_5776_ is true.
 */
package net.zalbedex.procedures;

import net.minecraft.world.entity.Entity;

public class ToothProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
