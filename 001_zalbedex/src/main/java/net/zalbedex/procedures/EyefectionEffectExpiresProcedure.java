package net.zalbedex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs each tick of the eye infection (the effect asks it from its active tick): eyefection_timer,
 * reset when the effect starts, counts up, and every 30 seconds the eyes go blind for 5 seconds.
 */
public class EyefectionEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || world.m_5776_())
			return;
		double timer = entity.getPersistentData().m_128459_("eyefection_timer") + 1;
		entity.getPersistentData().m_128347_("eyefection_timer", timer);
		if (timer % 600 == 0 && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 0));
	}
}
