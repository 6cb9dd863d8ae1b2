/*
 * On each flying tick of the euclid flare projectile, spawns one flare particle at its position.
 * It also queues, for 20 ticks later, a 1000-tick level-0 effect on the projectile itself, applied
 * only if the projectile is a living entity.
 */
package net.zalbedex.procedures;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.ScpoMod;
import net.zalbedex.init.ScpoModParticleTypes;

public class EuclidFlareProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		world.m_7106_((SimpleParticleType) ScpoModParticleTypes.EUCLID_FLARE_PARTICLE.get(), immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 0, 0, 0);
		// A new task is queued on every flying tick, so the effect keeps being reapplied while the
		// projectile is in flight.
		ScpoMod.queueServerWork(20, () -> {
			if (immediatesourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 1000, 0, false, false));
		});
	}
}
