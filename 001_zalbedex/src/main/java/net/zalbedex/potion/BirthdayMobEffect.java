/*
 * A neutral effect hooked at three points. When applied, it runs the start procedure with the
 * level and the entity. On each tick it runs the active-tick procedure with the entity's three
 * coordinates. In the attribute-modifier removal hook it runs the expiry procedure with the level
 * alone.
 */
package net.zalbedex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.zalbedex.procedures.BirthdayEffectExpiresProcedure;
import net.zalbedex.procedures.BirthdayEffectStartedappliedProcedure;
import net.zalbedex.procedures.BirthdayOnEffectActiveTickProcedure;

public class BirthdayMobEffect extends MobEffect {
	public BirthdayMobEffect() {
		super(MobEffectCategory.NEUTRAL, -8377957);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		BirthdayEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BirthdayOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for every duration and amplifier lets the tick hook fire on each tick.
		return true;
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		BirthdayEffectExpiresProcedure.execute(entity.m_9236_());
	}
}
