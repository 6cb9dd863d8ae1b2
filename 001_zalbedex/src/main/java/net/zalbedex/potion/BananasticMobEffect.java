/*
 * A beneficial effect: after the base attribute-map hook has run, the override hands only the
 * entity, without its level, to the bananastic start procedure.
 */
package net.zalbedex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.zalbedex.procedures.BananasticEffectStartedappliedProcedure;

public class BananasticMobEffect extends MobEffect {
	public BananasticMobEffect() {
		// Beneficial category with a fixed signed-int colour.
		super(MobEffectCategory.BENEFICIAL, -2605298);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		BananasticEffectStartedappliedProcedure.execute(entity);
	}
}
