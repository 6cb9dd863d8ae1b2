/*
 * A harmful effect whose tick hook, enabled on every tick by the duration check returning true,
 * runs the cryophobia procedure with the entity's level and the entity.
 */
package net.zalbedex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.zalbedex.procedures.CryophobiaOnEffectActiveTickProcedure;

public class CryophobiaMobEffect extends MobEffect {
	public CryophobiaMobEffect() {
		super(MobEffectCategory.HARMFUL, -5226824);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CryophobiaOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
