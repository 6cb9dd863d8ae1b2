/*
 * A harmful effect that sets only a category and colour, with no hooks.
 */
package net.zalbedex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CrystalMarkMobEffect extends MobEffect {
	public CrystalMarkMobEffect() {
		super(MobEffectCategory.HARMFUL, -84099);
	}
}
