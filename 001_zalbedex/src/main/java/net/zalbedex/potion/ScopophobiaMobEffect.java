/*
 * A harmful effect defined by nothing more than its category and colour.
 */
package net.zalbedex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ScopophobiaMobEffect extends MobEffect {
	public ScopophobiaMobEffect() {
		super(MobEffectCategory.HARMFUL, -8592934);
	}
}
