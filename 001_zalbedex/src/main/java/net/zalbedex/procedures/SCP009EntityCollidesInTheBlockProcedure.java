/*
 * Gives a living entity that collides with the block the CRYOPHOBIA effect, with duration 9999 at
 * amplifier 0, but only when its level's m_5776_ check is false. A null or non-living entity gets
 * nothing.
 */
package net.zalbedex.procedures;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.zalbedex.init.ScpoModMobEffects;

public class SCP009EntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) ScpoModMobEffects.CRYOPHOBIA.get(), 9999, 0, false, false));
	}
}
