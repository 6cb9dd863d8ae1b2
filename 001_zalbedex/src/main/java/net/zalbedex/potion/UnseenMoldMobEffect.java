/*
 * A harmful effect with a fixed colour value, doing nothing beyond carrying its category and
 * colour.
 */
package net.zalbedex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class UnseenMoldMobEffect extends MobEffect {
	public UnseenMoldMobEffect() {
		super(MobEffectCategory.HARMFUL, -1986736);
	}
}
