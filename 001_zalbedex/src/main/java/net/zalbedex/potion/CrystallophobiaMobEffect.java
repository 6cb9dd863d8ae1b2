/*
 * A harmful effect defined by nothing more than its category and colour.
 */
package net.zalbedex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CrystallophobiaMobEffect extends MobEffect {
	public CrystallophobiaMobEffect() {
		super(MobEffectCategory.HARMFUL, -3063139);
	}
}
