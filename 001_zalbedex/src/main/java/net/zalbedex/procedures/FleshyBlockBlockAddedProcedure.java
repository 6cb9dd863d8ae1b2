/*
 * Grows a random decoration on the block above a newly added block. Half the time, and only if the
 * block above passes the m_46859_ check, up to four separate 15% draws choose bone spikes, a
 * fleshy bulb, nervous grass or a two-block grotesque bulb, in that order.
 */
package net.zalbedex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.zalbedex.init.ScpoModBlocks;

public class FleshyBlockBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.5 && world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			// Each else-if makes a fresh draw, so later options are rarer. Inside the gate the
			// chances are 0.15, 0.1275, about 0.108 and about 0.092, and about 0.522 of the time
			// nothing is placed.
			if (Math.random() < 0.15) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ScpoModBlocks.BONE_SPIKES.get().m_49966_(), 3);
			} else if (Math.random() < 0.15) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ScpoModBlocks.FLESHY_BULB.get().m_49966_(), 3);
			} else if (Math.random() < 0.15) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ScpoModBlocks.NERVOUS_GRASS.get().m_49966_(), 3);
			} else if (Math.random() < 0.15) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ScpoModBlocks.GROTESQUE_BULB.get().m_49966_(), 3);
				// The second half goes at y + 2 with "half" set to "upper". The helper returns the
				// default state unchanged if the block has no enum property by that name or
				// "upper" does not parse.
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
						new Object() {
							public BlockState with(BlockState _bs, String property, String newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
								return (_prop instanceof EnumProperty _ep && _ep.m_6215_(newValue).isPresent()) ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(newValue).get()) : _bs;
							}
						}.with(ScpoModBlocks.GROTESQUE_BULB.get().m_49966_(), "half", "upper"), 3);
			}
		}
	}
}
