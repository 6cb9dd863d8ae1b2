/*
 * Returns false for a null entity or while m_6144_ holds for it; returns true otherwise.
 */
package net.zalbedex.procedures;

import net.minecraft.world.entity.Entity;

public class CancelFollowingSittingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !entity.m_6144_();
	}
}
