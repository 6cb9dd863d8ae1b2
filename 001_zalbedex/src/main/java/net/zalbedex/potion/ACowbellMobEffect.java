/*
 * A neutral effect: after the base attribute-map hook has run, the override passes the entity's
 * level and the entity to the cowbell start procedure.
 */
package net.zalbedex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.zalbedex.procedures.ACowbellEffectStartedappliedProcedure;

public class ACowbellMobEffect extends MobEffect {
	public ACowbellMobEffect() {
		// The colour is given as a signed int.
		super(MobEffectCategory.NEUTRAL, -14273590);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		ACowbellEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}
}
