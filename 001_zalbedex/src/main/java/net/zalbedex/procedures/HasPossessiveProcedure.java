/*
 * Returns true only when the entity is a LivingEntity with the POSSESSIVE effect active. A null
 * entity gives false.
 */
package net.zalbedex.procedures;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.zalbedex.init.ScpoModMobEffects;

public class HasPossessiveProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_((MobEffect) ScpoModMobEffects.POSSESSIVE.get()) == true);
	}
}
