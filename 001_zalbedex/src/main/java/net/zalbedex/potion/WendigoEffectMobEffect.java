/*
 * A harmful effect that passes its holder's level, position and self to procedures at three
 * points: when it starts, on every active tick, and when it is removed. The start and removal
 * procedures run after the base attribute handling.
 */
package net.zalbedex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.zalbedex.procedures.WendigoEffectEffectExpiresProcedure;
import net.zalbedex.procedures.WendigoEffectEffectStartedappliedProcedure;
import net.zalbedex.procedures.WendigoEffectOnEffectActiveTickProcedure;

public class WendigoEffectMobEffect extends MobEffect {
	public WendigoEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -13427378);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		WendigoEffectEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		WendigoEffectOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * True for every duration and amplifier, so the tick procedure runs on each tick of the
	 * effect.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	/**
	 * The expiry procedure gets only the level and the entity, not the position.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		WendigoEffectEffectExpiresProcedure.execute(entity.m_9236_(), entity);
	}
}
