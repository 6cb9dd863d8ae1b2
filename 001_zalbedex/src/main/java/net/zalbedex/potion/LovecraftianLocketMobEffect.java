/*
 * A harmful effect whose tick hook runs on every tick, because the duration check returns true. It
 * passes the level, the entity's three coordinates and the entity to the locket procedure.
 */
package net.zalbedex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.zalbedex.procedures.LovecraftianLocketOnEffectActiveTickProcedure;

public class LovecraftianLocketMobEffect extends MobEffect {
	public LovecraftianLocketMobEffect() {
		super(MobEffectCategory.HARMFUL, -6645161);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		LovecraftianLocketOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
