/*
 * A harmful effect that sets only a category and colour, with no hooks.
 */
package net.zalbedex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ScrambleMobEffect extends MobEffect {
	public ScrambleMobEffect() {
		super(MobEffectCategory.HARMFUL, -14814960);
	}
}
