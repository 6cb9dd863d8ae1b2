/*
 * Gives a living entity the CRYSTALLOPHOBIA effect for 99999 ticks at amplifier 0, with the
 * ambient and visible flags false. It is skipped when the level's m_5776_ check is true, and
 * entities that are not living are ignored.
 */
package net.zalbedex.procedures;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.zalbedex.init.ScpoModMobEffects;

public class SCP409SpreadEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) ScpoModMobEffects.CRYSTALLOPHOBIA.get(), 99999, 0, false, false));
	}
}
