/*
 * A harmful effect whose tick hook runs on every tick, since the duration check always returns
 * true. It hands only the entity to the sleep procedure.
 */
package net.zalbedex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.zalbedex.procedures.SleepOnEffectActiveTickProcedure;

public class SleepMobEffect extends MobEffect {
	public SleepMobEffect() {
		super(MobEffectCategory.HARMFUL, -15920553);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SleepOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
