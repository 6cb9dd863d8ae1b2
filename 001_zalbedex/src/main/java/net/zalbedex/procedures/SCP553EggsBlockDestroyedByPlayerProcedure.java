/*
 * Gives a living entity the CRYSTAL_MARK effect for 1000 ticks at amplifier 0, using the
 * constructor's default flags. It runs only where the level's m_5776_ is false.
 */
package net.zalbedex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.zalbedex.init.ScpoModMobEffects;

public class SCP553EggsBlockDestroyedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ScpoModMobEffects.CRYSTAL_MARK.get(), 1000, 0));
	}
}
