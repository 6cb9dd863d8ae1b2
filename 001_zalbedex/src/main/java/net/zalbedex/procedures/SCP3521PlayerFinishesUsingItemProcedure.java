/*
 * Gives a living entity BANANASTIC for 9000 ticks (seven and a half minutes) at amplifier 0, but
 * only when its level is not client-side; other entities are ignored.
 */
package net.zalbedex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.zalbedex.init.ScpoModMobEffects;

public class SCP3521PlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ScpoModMobEffects.BANANASTIC.get(), 9000, 0));
	}
}
