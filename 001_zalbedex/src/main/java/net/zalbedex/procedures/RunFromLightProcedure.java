/*
 * Returns true when m_46803_ at the block holding x, y, z is 9 or more. 9 itself counts.
 */
package net.zalbedex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class RunFromLightProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (world.m_46803_(BlockPos.m_274561_(x, y, z)) >= 9);
	}
}
