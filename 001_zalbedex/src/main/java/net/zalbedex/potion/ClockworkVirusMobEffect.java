/*
 * A harmful effect defined by nothing more than its category and colour.
 */
package net.zalbedex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ClockworkVirusMobEffect extends MobEffect {
	public ClockworkVirusMobEffect() {
		super(MobEffectCategory.HARMFUL, -6063607);
	}
}
