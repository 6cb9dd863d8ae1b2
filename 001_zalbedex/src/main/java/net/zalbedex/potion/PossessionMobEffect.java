/*
 * A harmful effect whose tick hook runs on every tick, because the duration check always returns
 * true. It passes only the entity to the possession procedure.
 */
package net.zalbedex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.zalbedex.procedures.PossessionOnEffectActiveTickProcedure;

public class PossessionMobEffect extends MobEffect {
	public PossessionMobEffect() {
		super(MobEffectCategory.HARMFUL, -11746451);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PossessionOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
