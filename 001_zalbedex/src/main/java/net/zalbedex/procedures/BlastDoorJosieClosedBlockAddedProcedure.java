/*
 * Fills the space above the given position with BLAST_DOOR_JOSIE_HITBOX_CLOSED, turned to match
 * the given block state. Two anonymous helpers do the work: getDirection reads a Direction from
 * the source state, and with applies it to the hitbox's default state.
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

public class BlastDoorJosieClosedBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Nothing is placed unless m_46859_ holds for the position above, so an existing block
		// there is kept.
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			// The trailing 3 is the usual pair of block update flags: notify neighbours and send
			// the change to clients.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					new Object() {
						public BlockState with(BlockState _bs, Direction newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							// facing is set only if the property accepts the value. Otherwise the
							// axis property is tried with the direction's axis, and a state with
							// neither is returned unchanged.
							if (_prop instanceof DirectionProperty && ((DirectionProperty) _prop).m_6908_().contains(newValue))
								return _bs.m_61124_((DirectionProperty) _prop, newValue);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty _enump && _enump.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_enump, newValue.m_122434_()) : _bs;
						}
					}.with((ScpoModBlocks.BLAST_DOOR_JOSIE_HITBOX_CLOSED.get()).m_49966_(), new Object() {
						public Direction getDirection(BlockState _bs) {
							Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
							// Lookup order is facing first, then an axis property whose first
							// value is a Direction.Axis, which gives that axis's POSITIVE
							// direction; for example, axis Y gives UP. Anything else falls back to
							// NORTH.
							if (property instanceof DirectionProperty _dp)
								return _bs.m_61143_(_dp);
							property = _bs.m_60734_().m_49965_().m_61081_("axis");
							return property instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap),
									Direction.AxisDirection.POSITIVE) : Direction.NORTH;
						}
					}.getDirection(blockstate)),
					3);
		}
	}
}
