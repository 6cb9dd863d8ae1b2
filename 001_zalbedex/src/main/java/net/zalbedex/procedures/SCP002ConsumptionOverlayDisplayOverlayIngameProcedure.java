/*
 * Returns true only when the entity is a LivingEntity and m_21023_ holds for
 * ScpoModMobEffects.SCP_002_CONSUMPTION. Null or non-living entities give false.
 */
package net.zalbedex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.zalbedex.init.ScpoModMobEffects;

public class SCP002ConsumptionOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ScpoModMobEffects.SCP_002_CONSUMPTION.get()));
	}
}
