/*
 * A neutral effect that sets only its category and colour, with no hooks.
 */
package net.zalbedex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SCP966AttackCondMobEffect extends MobEffect {
	public SCP966AttackCondMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6659413);
	}
}
