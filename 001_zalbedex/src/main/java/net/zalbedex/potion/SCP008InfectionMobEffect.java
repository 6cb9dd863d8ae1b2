/*
 * A harmful effect with only its category and colour, and no overridden hooks.
 */
package net.zalbedex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SCP008InfectionMobEffect extends MobEffect {
	public SCP008InfectionMobEffect() {
		super(MobEffectCategory.HARMFUL, -11257359);
	}
}
