/*
 * A harmful effect: after the base attribute-map hook has run, the override passes the entity to
 * the larval infestation start procedure.
 */
package net.zalbedex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.zalbedex.procedures.LarvalInfestationEffectStartedappliedProcedure;

public class LarvalInfestationMobEffect extends MobEffect {
	public LarvalInfestationMobEffect() {
		// Harmful category, with the colour given as a fixed signed int.
		super(MobEffectCategory.HARMFUL, -14562054);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		LarvalInfestationEffectStartedappliedProcedure.execute(entity);
	}
}
