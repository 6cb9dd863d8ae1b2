package net.zalbedex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.init.ScpoModMobEffects;

public class SCP323SkullOnBlockRightClickedProcedure {
	/**
	 * 12000 ticks is the 10 minutes at 20 ticks a second; the has-effect check keeps a second use
	 * from restarting the timer.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Whoever puts the skull on turns into a wendigo (10 minutes); wearing it again changes
		// nothing while the change lasts.
		if (entity instanceof LivingEntity _entity && !world.m_5776_() && !_entity.m_21023_(ScpoModMobEffects.WENDIGO_EFFECT.get()))
			_entity.m_7292_(new MobEffectInstance(ScpoModMobEffects.WENDIGO_EFFECT.get(), 12000, 0));
	}
}
