/*
 * Runs the per-call behaviour of a freeze thrower projectile: it sets m_20242_(true), emits a
 * freeze particle at its position and removes it on the server once f_19797_ reaches a multiple of
 * 40.
 */
package net.zalbedex.procedures;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.init.ScpoModParticleTypes;

public class FreezeThrowerProjectileFlyingProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		// The modulo test also passes at 0, so a projectile whose f_19797_ is 0 is removed on the
		// first call; otherwise at 40, 80 and so on.
		if (immediatesourceentity.f_19797_ % 40 == 0) {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
		world.m_7106_((SimpleParticleType) (ScpoModParticleTypes.FREEZETHROWER_PARTICLE.get()), immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(),
				immediatesourceentity.m_20189_(), 0, 0, 0);
	}
}
