/*
 * Gives a living entity the STAND_POWER effect for 60 ticks at amplifier 0, with both boolean
 * flags false. Null entities, non-living entities and levels where m_5776_ is true are skipped.
 */
package net.zalbedex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.zalbedex.init.ScpoModMobEffects;

public class SCP5175ToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ScpoModMobEffects.STAND_POWER.get(), 60, 0, false, false));
	}
}
