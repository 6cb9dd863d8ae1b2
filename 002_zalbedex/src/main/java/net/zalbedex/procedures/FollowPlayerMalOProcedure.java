/*
 * Returns true only when the entity is a LivingEntity for which m_21023_ reports MAL_O_EFFECT;
 * null or non-living entities give false.
 */
package net.zalbedex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.zalbedex.init.ScpoModMobEffects;

public class FollowPlayerMalOProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ScpoModMobEffects.MAL_O_EFFECT.get()) : false) == (true);
	}
}
