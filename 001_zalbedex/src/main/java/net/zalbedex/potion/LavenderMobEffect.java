/*
 * A beneficial effect with only its category and colour, and no overridden hooks.
 */
package net.zalbedex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LavenderMobEffect extends MobEffect {
	public LavenderMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -14562630);
	}
}
