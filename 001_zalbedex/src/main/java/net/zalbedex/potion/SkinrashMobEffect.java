/*
 * A harmful effect with only its category and colour, and no overridden hooks.
 */
package net.zalbedex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SkinrashMobEffect extends MobEffect {
	public SkinrashMobEffect() {
		super(MobEffectCategory.HARMFUL, -10202803);
	}
}
