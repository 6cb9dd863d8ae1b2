/*
 * Turns the switched-on computer at the given position back into the plain computer block. The
 * facing is copied only when both blocks declare a "facing" direction property. The new state is
 * then set, and on the server only the switch-off sound plays at that position.
 */
package net.zalbedex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.zalbedex.init.ScpoModBlocks;
import net.zalbedex.init.ScpoModSounds;

public class ComputerOnOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Switches the computer off: the plain computer takes its place, facing the same way.
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockState on = world.m_8055_(pos);
		BlockState off = ScpoModBlocks.COMPUTER.get().m_49966_();
		// The property is looked up by name on both blocks, so if either lacks it the plain
		// computer keeps its default facing.
		if (on.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && off.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _offdp)
			off = off.m_61124_(_offdp, on.m_61143_(_dp));
		// Flag 3 both notifies neighbours and sends the change to clients.
		world.m_7731_(pos, off, 3);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, pos, ScpoModSounds.COMPUTER_OFF.get(), SoundSource.BLOCKS, 1, 1);
	}
}
