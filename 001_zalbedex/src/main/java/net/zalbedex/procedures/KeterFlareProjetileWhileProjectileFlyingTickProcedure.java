package net.zalbedex.procedures;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.ScpoMod;
import net.zalbedex.init.ScpoModParticleTypes;

/**
 * On each call, emits a flare particle at the projectile's position with zero motion and queues a
 * task that runs 20 later.
 */
public class KeterFlareProjetileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		world.m_7106_((SimpleParticleType) (ScpoModParticleTypes.KETER_FLARE_PARTICLE.get()), immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(),
				immediatesourceentity.m_20189_(), 0, 0, 0);
		// A new task is queued on every call. When it runs, it adds MobEffects.f_19591_ for 1000,
		// amplifier 0, with both flags false, but only if the source entity is a LivingEntity and
		// is on the server.
		ScpoMod.queueServerWork(20, () -> {
			if (immediatesourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 1000, 0, false, false));
		});
	}
}
