/*
 * A neutral effect with only its category and colour, and no overridden hooks.
 */
package net.zalbedex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Handler914MobEffect extends MobEffect {
	public Handler914MobEffect() {
		super(MobEffectCategory.NEUTRAL, -15078058);
	}
}
