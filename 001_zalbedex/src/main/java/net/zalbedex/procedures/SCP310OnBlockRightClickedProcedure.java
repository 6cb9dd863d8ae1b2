package net.zalbedex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.zalbedex.block.SCP310Block;

/**
 * Lights the unlit flame (blockstate 1). Putting out a lit one only starts its cooldown: the flame
 * comes back by itself (see SCP310OnTickUpdateProcedure).
 */
public class SCP310OnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// Only the server changes the block, and only while it is still an SCP-310 block.
		if (world.m_5776_() || !(blockstate.m_60734_() instanceof SCP310Block))
			return;
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		// Lit (1) goes out with cooldown 1, which starts the tick count; an unlit flame relights
		// by hand only while its cooldown is 0, never mid-cooldown.
		if (blockstate.m_61143_(SCP310Block.BLOCKSTATE) == 1)
			world.m_7731_(pos, blockstate.m_61124_(SCP310Block.BLOCKSTATE, 0).m_61124_(SCP310Block.COOLDOWN, 1), 3);
		else if (blockstate.m_61143_(SCP310Block.COOLDOWN) == 0)
			world.m_7731_(pos, blockstate.m_61124_(SCP310Block.BLOCKSTATE, 1), 3);
	}
}
