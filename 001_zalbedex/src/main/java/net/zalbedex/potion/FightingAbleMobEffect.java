/*
 * A beneficial effect with only its category and colour, and no overridden hooks.
 */
package net.zalbedex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FightingAbleMobEffect extends MobEffect {
	public FightingAbleMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -2196023);
	}
}
