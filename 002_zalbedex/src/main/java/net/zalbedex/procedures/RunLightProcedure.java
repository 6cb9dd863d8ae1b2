/*
 * This procedure returns true when m_46803_ at the block containing x,y,z is 7 or more. For
 * example, 6 gives false and 7 gives true.
 */
package net.zalbedex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class RunLightProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) < 7)
			return false;
		return true;
	}
}
