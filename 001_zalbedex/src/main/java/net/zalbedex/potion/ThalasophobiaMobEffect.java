/*
 * A harmful effect with a fixed colour value; it has no start, tick or removal behaviour.
 */
package net.zalbedex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ThalasophobiaMobEffect extends MobEffect {
	public ThalasophobiaMobEffect() {
		super(MobEffectCategory.HARMFUL, -6151036);
	}
}
