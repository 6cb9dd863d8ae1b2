/*
 * A harmful effect with a fixed colour value and no behaviour of its own, only its category and
 * colour.
 */
package net.zalbedex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StalkedBy860MobEffect extends MobEffect {
	public StalkedBy860MobEffect() {
		super(MobEffectCategory.HARMFUL, -6951218);
	}
}
