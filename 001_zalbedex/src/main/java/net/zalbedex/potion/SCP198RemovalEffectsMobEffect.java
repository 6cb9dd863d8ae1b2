/*
 * A neutral effect that sets only its category and colour, with no hooks.
 */
package net.zalbedex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SCP198RemovalEffectsMobEffect extends MobEffect {
	public SCP198RemovalEffectsMobEffect() {
		super(MobEffectCategory.NEUTRAL, -9616324);
	}
}
