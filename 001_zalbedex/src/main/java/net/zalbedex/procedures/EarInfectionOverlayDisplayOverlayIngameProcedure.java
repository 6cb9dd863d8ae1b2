/*
 * Reports true for the overlay only when the entity is living and has the ear infection effect;
 * null or non-living entities give false.
 */
package net.zalbedex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.zalbedex.init.ScpoModMobEffects;

public class EarInfectionOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ScpoModMobEffects.EAR_INFECTION.get()) : false);
	}
}
