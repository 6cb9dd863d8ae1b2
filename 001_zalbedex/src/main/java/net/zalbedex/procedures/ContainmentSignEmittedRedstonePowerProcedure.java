/*
 * Returns 15 when the block's integer property named blockstate equals 2, and 0 otherwise. A state
 * without that property reads as -1 and so gives 0.
 */
package net.zalbedex.procedures;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class ContainmentSignEmittedRedstonePowerProcedure {
	public static double execute(BlockState blockstate) {
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip2 ? blockstate.m_61143_(_getip2) : -1) == 2) {
			return 15;
		}
		return 0;
	}
}
