/*
 * Tick handler for the SCP-079 block: while it is switched on, it steps BLOCKSTATE through 0 to 3,
 * and when it is off it resets BLOCKSTATE to 0.
 */
package net.zalbedex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.zalbedex.block.SCP079Block;

public class SCP079OnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// While on, its screen shows the next of its four faces every second; off, the first.
		if (!(world instanceof Level _level) || !(blockstate.m_60734_() instanceof SCP079Block))
			return;
		int face = blockstate.m_61143_(SCP079Block.BLOCKSTATE);
		// For example, when on with face 3 at game time 40, 40 % 20 is 0, so next is (3 + 1) % 4 =
		// 0; at game time 41, next stays 3.
		int next = !blockstate.m_61143_(SCP079Block.SCP_079_ON) ? 0 : _level.m_46467_() % 20 == 0 ? (face + 1) % 4 : face;
		// The block is written only when the face changes, so unchanged ticks cause no block
		// update.
		if (next != face)
			_level.m_7731_(BlockPos.m_274561_(x, y, z), blockstate.m_61124_(SCP079Block.BLOCKSTATE, next), 3);
	}
}
