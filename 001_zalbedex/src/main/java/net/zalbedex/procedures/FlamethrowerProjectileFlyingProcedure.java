/*
 * On each flying tick of the flamethrower projectile, turns off its gravity and leaves one flame
 * particle at its position. On the server it also removes the projectile whenever its tick count
 * is a multiple of 40.
 */
package net.zalbedex.procedures;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.init.ScpoModParticleTypes;

public class FlamethrowerProjectileFlyingProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		if (immediatesourceentity.f_19797_ % 40 == 0 && !immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
		world.m_7106_((SimpleParticleType) ScpoModParticleTypes.FLAMETHROWER_PARTICLE.get(), immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 0, 0, 0);
	}
}
