/*
 * On a Math.random roll below 0.5, gives a LivingEntity whose level's m_5776_ is false the
 * PESTILENCE effect with duration 99999, amplifier 0 and both flags false; otherwise nothing
 * happens.
 */
package net.zalbedex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.zalbedex.init.ScpoModMobEffects;

public class DillagerOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.5) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ScpoModMobEffects.PESTILENCE.get(), 99999, 0, false, false));
		}
	}
}
