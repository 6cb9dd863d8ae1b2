/*
 * A neutral effect defined by nothing more than its category and colour.
 */
package net.zalbedex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PossessiveMobEffect extends MobEffect {
	public PossessiveMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6376451);
	}
}
