/*
 * A beneficial effect with a fixed colour value; it has no start, tick or removal behaviour.
 */
package net.zalbedex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StandPowerMobEffect extends MobEffect {
	public StandPowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -2278541);
	}
}
