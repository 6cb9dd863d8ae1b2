/*
 * On the server side, each call adds the f_19613_, f_19597_ and f_19610_ effects to a living
 * entity. Each effect lasts 120 ticks at amplifier 255 with both boolean flags true, so the
 * effects are reapplied on every further call.
 */
package net.zalbedex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SleepOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt5 && !_livEnt5.m_9236_().m_5776_())
			_livEnt5.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 255, true, true));
		if (entity instanceof LivingEntity _livEnt7 && !_livEnt7.m_9236_().m_5776_())
			_livEnt7.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 255, true, true));
		if (entity instanceof LivingEntity _livEnt9 && !_livEnt9.m_9236_().m_5776_())
			_livEnt9.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 120, 255, true, true));
	}
}
