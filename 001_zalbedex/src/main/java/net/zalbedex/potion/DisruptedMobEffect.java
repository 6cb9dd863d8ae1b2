/*
 * A harmful effect with only its category and colour, and no overridden hooks.
 */
package net.zalbedex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DisruptedMobEffect extends MobEffect {
	public DisruptedMobEffect() {
		super(MobEffectCategory.HARMFUL, -1683014);
	}
}
