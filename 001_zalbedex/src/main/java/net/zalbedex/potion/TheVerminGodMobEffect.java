/*
 * A neutral effect with a fixed colour value; it has no start, tick or removal behaviour.
 */
package net.zalbedex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TheVerminGodMobEffect extends MobEffect {
	public TheVerminGodMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1804433);
	}
}
