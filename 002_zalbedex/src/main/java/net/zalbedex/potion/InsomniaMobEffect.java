/*
 * A harmful mob effect whose m_6584_ returns true for every duration and amplifier.
 */
package net.zalbedex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InsomniaMobEffect extends MobEffect {
	public InsomniaMobEffect() {
		super(MobEffectCategory.HARMFUL, -10275656);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
