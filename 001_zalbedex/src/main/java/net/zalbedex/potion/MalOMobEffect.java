/*
 * A neutral effect with nothing set but its category and colour.
 */
package net.zalbedex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MalOMobEffect extends MobEffect {
	public MalOMobEffect() {
		super(MobEffectCategory.NEUTRAL, -296514);
	}
}
