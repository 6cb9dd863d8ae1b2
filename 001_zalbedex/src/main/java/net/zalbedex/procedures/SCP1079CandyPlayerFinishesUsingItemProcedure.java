/*
 * Applies two effects to a living entity, each add gated on m_5776_ being false. First it gives
 * f_19597_ for 1200 ticks at amplifier 1. Then it handles the mod's BUBBLE_BATH effect: it adds a
 * fresh 1200-tick instance when the effect is absent, or a longer one when it is present.
 */
package net.zalbedex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.zalbedex.init.ScpoModMobEffects;

public class SCP1079CandyPlayerFinishesUsingItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1200, 1, false, false));
		if (!((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(ScpoModMobEffects.BUBBLE_BATH.get()))) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ScpoModMobEffects.BUBBLE_BATH.get(), 1200, 0, false, false));
		// This check runs after the add above, so an instance added there is extended here too if
		// m_21023_ already reports it. Example: if m_19557_ gives 300, the new instance asks for
		// 300 + 200 = 500.
		if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(ScpoModMobEffects.BUBBLE_BATH.get()))
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ScpoModMobEffects.BUBBLE_BATH.get(), ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(ScpoModMobEffects.BUBBLE_BATH.get()))
					? _livEnt6.m_21124_(ScpoModMobEffects.BUBBLE_BATH.get()).m_19557_()
					: 0) + 200, 0, false, false));
	}
}
