/*
 * A beneficial effect with a fixed colour value, doing nothing beyond carrying its category and
 * colour.
 */
package net.zalbedex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TheMeEffectMobEffect extends MobEffect {
	public TheMeEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3939901);
	}
}
