/*
 * When a closed facility door is placed, fills an empty block above it with the closed hitbox
 * block, turned to match the door. The first anonymous helper sets a facing or axis property on
 * the hitbox's default state. The second reads the door's direction from the given blockstate.
 */
package net.zalbedex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.zalbedex.init.ScpoModBlocks;

public class FacilityDoorClosedBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Only an empty block above is replaced, so a door placed under another block gets no
		// hitbox.
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z)))
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), new Object() {
				public BlockState with(BlockState _bs, Direction _newVal) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_newVal))
						return _bs.m_61124_(_dp, _newVal);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					// If neither property fits the value, the state is returned unchanged.
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(_newVal.m_122434_()) ? _bs.m_61124_(_ep, _newVal.m_122434_()) : _bs;
				}
			}.with((ScpoModBlocks.FACILITY_DOOR_HITBOX_CLOSED.get()).m_49966_(), new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp)
						return (Direction) _bs.m_61143_(_dp);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					// An axis property maps to the positive direction on that axis, so axis X
					// gives east; with neither facing nor axis the result is north.
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
							? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}.getDirection(blockstate)), 3);
	}
}
