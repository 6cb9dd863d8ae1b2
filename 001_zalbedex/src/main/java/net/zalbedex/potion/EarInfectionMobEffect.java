/*
 * A harmful effect that sets only a category and colour, with no hooks.
 */
package net.zalbedex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EarInfectionMobEffect extends MobEffect {
	public EarInfectionMobEffect() {
		super(MobEffectCategory.HARMFUL, -5901312);
	}
}
