/*
 * A harmful effect with a fixed colour value; it has no start, tick or removal behaviour of its
 * own.
 */
package net.zalbedex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class UnderwaterSCP151MobEffect extends MobEffect {
	public UnderwaterSCP151MobEffect() {
		super(MobEffectCategory.HARMFUL, -10992343);
	}
}
