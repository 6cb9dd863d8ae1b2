/*
 * A harmful effect that sets only a category and colour, with no hooks.
 */
package net.zalbedex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CoughingMobEffect extends MobEffect {
	public CoughingMobEffect() {
		super(MobEffectCategory.HARMFUL, -1019094);
	}
}
