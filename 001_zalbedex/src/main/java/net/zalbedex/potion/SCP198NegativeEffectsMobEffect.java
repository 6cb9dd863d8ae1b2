/*
 * A harmful effect that sets only its category and colour, with no hooks.
 */
package net.zalbedex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SCP198NegativeEffectsMobEffect extends MobEffect {
	public SCP198NegativeEffectsMobEffect() {
		super(MobEffectCategory.HARMFUL, -1850267);
	}
}
