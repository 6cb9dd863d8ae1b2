/*
 * A beneficial effect that sets only a category and colour, with no hooks.
 */
package net.zalbedex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EternalFlameMobEffect extends MobEffect {
	public EternalFlameMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -4128025);
	}
}
