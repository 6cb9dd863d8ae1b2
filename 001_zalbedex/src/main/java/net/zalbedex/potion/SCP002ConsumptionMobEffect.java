/*
 * A harmful effect that sets only its category and colour, with no hooks.
 */
package net.zalbedex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SCP002ConsumptionMobEffect extends MobEffect {
	public SCP002ConsumptionMobEffect() {
		super(MobEffectCategory.HARMFUL, -1368649);
	}
}
