/*
 * On a block hit, the flare puts the default state of Blocks.f_50083_ above the hit block when
 * that spot passes m_46859_, then checks the hit block itself against a tag.
 */
package net.zalbedex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.zalbedex.init.ScpoModBlocks;

public class KeterFlareProjetileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z)))
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50083_.m_49966_(), 3);
		// A hit block in the tag turns into burnt flesh.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("scpo:scp_610_flamables"))))
			world.m_7731_(BlockPos.m_274561_(x, y, z), ScpoModBlocks.BURNT_FLESH.get().m_49966_(), 3);
	}
}
