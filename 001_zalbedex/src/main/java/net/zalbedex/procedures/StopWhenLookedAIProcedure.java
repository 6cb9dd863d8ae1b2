/*
 * Returns true unless the entity is null or a living entity under the MobEffects.f_19597_ effect.
 * Non-living entities therefore always return true.
 */
package net.zalbedex.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StopWhenLookedAIProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (!((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19597_))));
	}
}
