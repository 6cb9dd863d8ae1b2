/*
 * Tells the in-game overlay whether to draw: true only when the given entity is a living entity
 * that currently has the crystallophobia effect, false for null or any other entity.
 */
package net.zalbedex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.zalbedex.init.ScpoModMobEffects;

public class CrystalOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ScpoModMobEffects.CRYSTALLOPHOBIA.get()) : false) {
			return true;
		}
		return false;
	}
}
