/*
 * Ages this block by one step of its integer "lifetime" property on each tick update. It turns the
 * block to air when the lifetime held at the start of the tick is the property's largest allowed
 * value.
 */
package net.zalbedex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class TeslaEnergyOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// The value is the old lifetime plus one. A block without the property gives -1 + 1 = 0.
		int _value = ((blockstate.m_60734_().m_49965_().m_61081_("lifetime") instanceof IntegerProperty _getip1) ? blockstate.m_61143_(_getip1) : -1) + 1;
		BlockPos _pos = BlockPos.m_274561_(x, y, z);
		BlockState _bs = world.m_8055_(_pos);
		// The new value is written only if the property allows it. At the maximum the increment
		// falls outside the range and no write happens.
		if (_bs.m_60734_().m_49965_().m_61081_("lifetime") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
			world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
		// Remove the block once its lifetime reaches the maximum
		if (((blockstate.m_60734_().m_49965_().m_61081_("lifetime") instanceof IntegerProperty _getip4) ? blockstate.m_61143_(_getip4) : -1) == ((blockstate
				.m_60734_().m_49965_().m_61081_("lifetime") instanceof IntegerProperty _max6) ? _max6.m_6908_().stream().max(Integer::compareTo).get() : -1)) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
