/*
 * Returns true only for a LivingEntity for which m_21023_ holds with MobEffects.f_19609_. Null and
 * non-living entities give false.
 */
package net.zalbedex.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RunWithInvis5167Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19609_));
	}
}
