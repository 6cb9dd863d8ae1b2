/*
 * A neutral effect with a fixed colour value, doing nothing beyond carrying its category and
 * colour.
 */
package net.zalbedex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Track2521MobEffect extends MobEffect {
	public Track2521MobEffect() {
		super(MobEffectCategory.NEUTRAL, -11382235);
	}
}
