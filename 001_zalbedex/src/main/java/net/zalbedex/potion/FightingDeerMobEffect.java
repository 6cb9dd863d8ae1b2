/*
 * A beneficial effect defined by nothing more than its category and colour.
 */
package net.zalbedex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FightingDeerMobEffect extends MobEffect {
	public FightingDeerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10574352);
	}
}
