/*
 * Returns true only for a living entity that has the CRYSTALLOPHOBIA effect; null and non-living
 * entities give false.
 */
package net.zalbedex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.zalbedex.init.ScpoModMobEffects;

public class ShowCrystalOverlayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(ScpoModMobEffects.CRYSTALLOPHOBIA.get()))
			return true;

		return false;
	}
}
