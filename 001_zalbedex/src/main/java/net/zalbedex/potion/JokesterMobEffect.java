/*
 * A neutral effect that sets only a category and colour, with no hooks.
 */
package net.zalbedex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class JokesterMobEffect extends MobEffect {
	public JokesterMobEffect() {
		super(MobEffectCategory.NEUTRAL, -9665257);
	}
}
