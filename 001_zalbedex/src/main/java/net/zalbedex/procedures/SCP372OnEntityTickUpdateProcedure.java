/*
 * While a living entity has the f_19609_ effect, each call applies f_19596_ again for 60 ticks at
 * amplifier 2, with the ambient and visible flags false.
 */
package net.zalbedex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SCP372OnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19609_)) {
			// Skipped when m_5776_ reports true for the entity's level.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2, false, false));
		}
	}
}
