package net.zalbedex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.zalbedex.procedures.VomitingActiveTickConditionProcedure;

/**
 * Harmful effect driven only by its per-tick condition procedure.
 */
public class VomitingMobEffect extends MobEffect {
	public VomitingMobEffect() {
		super(MobEffectCategory.HARMFUL, -3040555);
	}

	// The condition procedure needs the entity, so it runs with the tick.
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		VomitingActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True at any duration, so the condition runs on every tick the effect lasts.
		return true;
	}
}
