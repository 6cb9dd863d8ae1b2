package net.zalbedex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.zalbedex.init.ScpoModMobEffects;

/**
 * Returns true only for a living entity that currently has the UNDERWATER_SCP_151 effect; a null
 * or non-living entity gives false.
 */
public class SCP151OverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_((ScpoModMobEffects.UNDERWATER_SCP_151.get())));
	}
}
