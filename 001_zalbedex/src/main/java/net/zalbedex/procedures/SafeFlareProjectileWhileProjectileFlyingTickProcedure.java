/*
 * Runs on each flight tick of the flare projectile. Each tick spawns a flare particle at the
 * source entity and queues a delayed task. If that entity is living, the task gives it an effect
 * on the server side.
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

public class SafeFlareProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// The particle has zero velocity, so it stays where the entity was on that tick and traces
		// its path.
		world.m_7106_((SimpleParticleType) (ScpoModParticleTypes.SAFE_FLARE_PARTICLE.get()), immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(),
				immediatesourceentity.m_20189_(), 0, 0, 0);
		// A new delayed task is queued on every tick, so several can be pending at once. Each
		// reapplies the same 1000-duration effect.
		ScpoMod.queueServerWork(20, () -> {
			// The effect is applied only outside the client, at amplifier 0, not ambient and with
			// no visible particles.
			if (immediatesourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 1000, 0, false, false));
		});
	}
}
