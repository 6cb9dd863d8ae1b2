/*
 * Tells the overlay whether to show, returning true only for a LivingEntity that currently has the
 * CRYOPHOBIA effect. Null and non-living entities give false.
 */
package net.zalbedex.procedures;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.zalbedex.init.ScpoModMobEffects;

public class Freezing009DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) ScpoModMobEffects.CRYOPHOBIA.get()) == true) {
			return true;
		}
		return false;
	}
}
