/*
 * A beneficial effect that sets only its category and colour, with no hooks.
 */
package net.zalbedex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GlassesEffect3dMobEffect extends MobEffect {
	public GlassesEffect3dMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -2868402);
	}
}
