/*
 * A beneficial effect with only its category and colour, and no overridden hooks.
 */
package net.zalbedex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BubbleBathMobEffect extends MobEffect {
	public BubbleBathMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -12619871);
	}
}
