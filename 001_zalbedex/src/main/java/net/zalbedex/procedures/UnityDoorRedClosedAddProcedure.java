/*
 * When a closed red unity door is placed, a UNITY_DOOR_RED_HITBOX_CLOSED block is set one position
 * above it with flag 3, but only when m_46859_ passes for that position. The hitbox state is built
 * in two steps: an anonymous getDirection reads the door's direction from blockstate, and an
 * anonymous with applies that direction to the hitbox block's default state from m_49966_.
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

public class UnityDoorRedClosedAddProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Place the hitbox block above, facing the same way as this door
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), new Object() {
				// with first tries a DirectionProperty named "facing" that allows _dir; failing
				// that, an EnumProperty named "axis" that allows _dir's axis from m_122434_. If
				// neither matches, _bs comes back unchanged.
				public BlockState with(BlockState _bs, Direction _dir) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
						return _bs.m_61124_(_dp, _dir);
					}
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_())) {
						return _bs.m_61124_(_ep, _dir.m_122434_());
					}
					return _bs;
				}
			}.with(ScpoModBlocks.UNITY_DOOR_RED_HITBOX_CLOSED.get().m_49966_(), new Object() {
				// getDirection returns the "facing" value when the door has one. For an "axis"
				// property whose first allowed value is a Direction.Axis, it returns m_122387_ of
				// that axis with AxisDirection.POSITIVE. With neither property it returns NORTH.
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp)
						return _bs.m_61143_(_dp);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
						return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(blockstate)), 3);
		}
	}
}
