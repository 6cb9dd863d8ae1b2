package net.zalbedex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs when the eye infection runs out: the eyes go blind for 5 seconds.
 */
public class EyefectionEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The client does nothing, so the blindness is added once, by the server.
		if (entity == null || world.m_5776_())
			return;
		// 100 ticks is 5 seconds at 20 ticks a second; amplifier 0 is the lowest level.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 0));
	}
}
