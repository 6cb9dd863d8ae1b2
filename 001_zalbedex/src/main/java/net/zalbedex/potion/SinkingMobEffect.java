/*
 * A harmful effect whose tick hook runs on every tick, since the duration check always returns
 * true. It hands only the entity to the sinking procedure.
 */
package net.zalbedex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.zalbedex.procedures.SinkingOnEffectActiveTickProcedure;

public class SinkingMobEffect extends MobEffect {
	public SinkingMobEffect() {
		super(MobEffectCategory.HARMFUL, -2197910);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SinkingOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
