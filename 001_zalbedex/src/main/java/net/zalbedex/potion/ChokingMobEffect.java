/*
 * A harmful effect that, on each tick, first runs the condition procedure on the entity and then
 * the choking tick procedure with the entity's level.
 */
package net.zalbedex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.zalbedex.procedures.ChokingActiveTickConditionProcedure;
import net.zalbedex.procedures.ChokingOnEffectActiveTickProcedure;

public class ChokingMobEffect extends MobEffect {
	public ChokingMobEffect() {
		super(MobEffectCategory.HARMFUL, -12840783);
	}

	// The condition procedure needs the entity, so it runs with the tick.
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ChokingActiveTickConditionProcedure.execute(entity);
		ChokingOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for any duration makes the tick hook run on each tick.
		return true;
	}
}
