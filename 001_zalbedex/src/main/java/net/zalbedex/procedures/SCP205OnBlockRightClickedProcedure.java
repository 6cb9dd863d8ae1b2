/*
 * Toggles a block's "powered" property on right-click, and sets its integer "blockstate" property
 * to match. A powered block becomes unpowered with blockstate 1; any other block becomes powered
 * with blockstate 0. Each write re-reads the world state at the position and uses flag 3 (update
 * neighbours and send to clients).
 */
package net.zalbedex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class SCP205OnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// The decision uses the passed-in state, where a missing "powered" property counts as
		// false, so such blocks take the second branch.
		if (((blockstate.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _getbp1 ? blockstate.m_61143_(_getbp1) : false) == (true))) {
			{
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// The value is written only if the block has an integer "blockstate" property
				// whose allowed values include it; otherwise this step is skipped.
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			{
				// The state is reread here so that clearing "powered" keeps the blockstate value
				// just written.
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
			}
		} else if (((blockstate.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _getbp5 ? blockstate.m_61143_(_getbp5) : false) == (false))) {
			{
				// Mirror of the first branch: blockstate 0, then "powered" set to true.
				int _value = 0;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
			}
		}
	}
}
