/*
 * Applies SCP-198 effects on each call unless the living entity already has
 * SCP_198_REMOVAL_EFFECTS. One effect runs 30 ticks and the other 40 ticks at amplifier 1, both
 * without particles, so repeated calls keep them refreshed.
 */
package net.zalbedex.procedures;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.zalbedex.init.ScpoModMobEffects;

public class SCP198ItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The empty branch means the removal effect fully blocks both effects below.
		if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(ScpoModMobEffects.SCP_198_REMOVAL_EFFECTS.get())) {
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ScpoModMobEffects.SCP_198_NEGATIVE_EFFECTS.get(), 30, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 40, 1, false, false));
		}
	}
}
