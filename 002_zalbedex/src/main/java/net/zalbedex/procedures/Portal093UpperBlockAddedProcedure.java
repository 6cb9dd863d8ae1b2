/*
 * After a delay of 100 passed to queueServerWork, this procedure calls m_46961_ on the block at
 * x,y,z with false.
 */
package net.zalbedex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.ScpoMod;

public class Portal093UpperBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ScpoMod.queueServerWork(100, () -> {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		});
	}
}
