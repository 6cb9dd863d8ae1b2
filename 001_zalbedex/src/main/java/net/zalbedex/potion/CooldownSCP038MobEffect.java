/*
 * A neutral effect defined by nothing more than its category and colour.
 */
package net.zalbedex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CooldownSCP038MobEffect extends MobEffect {
	public CooldownSCP038MobEffect() {
		super(MobEffectCategory.NEUTRAL, -6584595);
	}
}
