/*
 * A beneficial effect defined by nothing more than its category and colour.
 */
package net.zalbedex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ColaBottlesMobEffect extends MobEffect {
	public ColaBottlesMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10839634);
	}
}
