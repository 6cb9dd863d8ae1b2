/*
 * Ten ticks after this block appears at x, y, z, its position is replaced with the default state
 * of Blocks.f_50016_, while a new tesla block is placed one below at once if that space is empty.
 */
package net.zalbedex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.zalbedex.ScpoMod;
import net.zalbedex.init.ScpoModBlocks;

public class TeslaBlockBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ScpoMod.queueServerWork(10, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		});
		if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), ((Block) ScpoModBlocks.TESLA_BLOCK.get()).m_49966_(), 3);
		}
	}
}
