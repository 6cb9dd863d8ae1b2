/*
 * When a heavy door block is added and the space above passes m_46859_, puts a closed-door hitbox
 * block there that faces the same way as the door. Two helpers do the work: one reads a direction
 * from the door's state and the other writes it into the hitbox's default state.
 */
package net.zalbedex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.zalbedex.init.ScpoModBlocks;

public class HeavyDoorClosedBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z)))
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					new Object() {
						public BlockState with(BlockState _bs, Direction newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
								return (BlockState) _bs.m_61124_(_dp, newValue);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_())) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
						}
					}.with(ScpoModBlocks.HEAVY_DOOR_HITBOX_CLOSED.get().m_49966_(),
							new Object() {
								// Reads "facing" if it is a DirectionProperty. If there is only an
								// Axis-valued "axis" property, it gives the positive direction
								// along that axis, and with neither it falls back to NORTH.
								public Direction getDirection(BlockState _bs) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp)
										return _bs.m_61143_(_dp);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
											? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
											: Direction.NORTH;
								}
							}.getDirection(blockstate)),
					3);
	}
}
