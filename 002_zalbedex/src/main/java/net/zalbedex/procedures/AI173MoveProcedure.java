/*
 * Returns true when the entity is not a LivingEntity, or when its m_21023_ check for effect
 * f_19597_ fails; a null entity gives false.
 */
package net.zalbedex.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AI173MoveProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(MobEffects.f_19597_) : false) == false) {
			return true;
		} else {
			return false;
		}
	}
}
