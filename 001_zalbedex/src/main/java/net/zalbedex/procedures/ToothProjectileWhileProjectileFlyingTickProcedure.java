/*
 * Runs on each flying tick of a tooth projectile: it calls m_20242_(true), adds one particle at
 * its position, and calls m_146870_ whenever f_19797_ is a multiple of 30.
 */
package net.zalbedex.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ToothProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		// The m_146870_ call is also skipped while the level's m_5776_ is true.
		if (immediatesourceentity.f_19797_ % 30 == 0) {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
		// This line is outside the check above, so the particle is still added on the tick
		// m_146870_ is called.
		world.m_7106_(ParticleTypes.f_123764_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 0, 0, 0);
	}
}
