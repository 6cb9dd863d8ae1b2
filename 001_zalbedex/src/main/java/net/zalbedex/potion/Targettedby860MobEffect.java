/*
 * A neutral effect with a fixed colour value, doing nothing beyond carrying its category and
 * colour.
 */
package net.zalbedex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Targettedby860MobEffect extends MobEffect {
	public Targettedby860MobEffect() {
		super(MobEffectCategory.NEUTRAL, -15699978);
	}
}
