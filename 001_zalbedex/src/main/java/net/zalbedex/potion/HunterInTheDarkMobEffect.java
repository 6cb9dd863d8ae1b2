/*
 * A harmful effect: after the base attribute-modifier removal hook has run, the override passes
 * the entity to the hunter-in-the-dark expiry procedure.
 */
package net.zalbedex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.zalbedex.procedures.HunterInTheDarkEffectExpiresProcedure;

public class HunterInTheDarkMobEffect extends MobEffect {
	public HunterInTheDarkMobEffect() {
		// Harmful category with a fixed signed-int colour.
		super(MobEffectCategory.HARMFUL, -12458030);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		HunterInTheDarkEffectExpiresProcedure.execute(entity);
	}
}
