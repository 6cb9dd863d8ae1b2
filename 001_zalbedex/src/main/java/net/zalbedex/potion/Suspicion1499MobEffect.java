/*
 * A neutral effect with a fixed colour value; it has no start, tick or removal behaviour.
 */
package net.zalbedex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Suspicion1499MobEffect extends MobEffect {
	public Suspicion1499MobEffect() {
		super(MobEffectCategory.NEUTRAL, -680124);
	}
}
