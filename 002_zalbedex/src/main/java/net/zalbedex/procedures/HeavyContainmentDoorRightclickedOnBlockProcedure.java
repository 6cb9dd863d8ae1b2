/*
 * Handles placing a heavy containment door as a two-block column. The m_46859_ check must hold for
 * both the cell one above and the cell two above the given position. When it does, the code plays
 * the "block.metal.place" sound at the position, takes one door item from the entity if it is a
 * player without an exemption, and then writes the column. The cell at y+2 gets
 * HEAVY_CONTAINMENT_DOOR_CLOSED and the cell at y+1 gets RIGHT_CLICK_SIM_BOTTOM_SMALL, both turned
 * to the direction opposite the one the entity reports. The block at y itself is never changed.
 */
package net.zalbedex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;
import net.zalbedex.init.ScpoModBlocks;
import net.zalbedex.init.ScpoModItems;

public class HeavyContainmentDoorRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything runs, so there is no sound, no item removal and no
		// placement.
		if (entity == null)
			return;
		// Both upper cells must pass m_46859_. If either one fails, the method does nothing at
		// all, so a blocked spot never consumes an item.
		if ((world.m_46859_(BlockPos.m_274561_(x, (y + 1), z))) && (world.m_46859_(BlockPos.m_274561_(x, (y + 2), z)))) {
			{
				// Only a Level can play the sound. A plain LevelAccessor skips it but still gets
				// the item removal and the placement below. m_5776_ chooses the branch, and both
				// branches pass the same sound id, the BLOCKS category and the values 1 and 1f.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.place")), SoundSource.BLOCKS, 1, 1f);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.place")), SoundSource.BLOCKS, 1, 1f, false);
					}
				}
			}
			// Item removal is skipped for non-player entities and for players whose
			// m_150110_().f_35937_ flag is set.
			if (!((entity instanceof Player _plrCldCheck1) && _plrCldCheck1.m_150110_().f_35937_)) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(ScpoModItems.HEAVY_CONTAINMENT_DOOR.get());
					// The predicate compares only item identity, so a door stack counts whatever
					// its tag data. The limit of 1 takes at most one item.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
				}
			}
			// The door faces away from the entity: NORTH gives SOUTH, SOUTH gives NORTH, WEST
			// gives EAST and EAST gives WEST. If m_6350_ returns any other value, no branch runs,
			// but the sound and item removal above have already happened.
			if (Direction.NORTH == entity.m_6350_()) {
				// The top cell is written before the lower one, and both writes use flag 3.
				world.m_7731_(BlockPos.m_274561_(x, (y + 2), z), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						// The helper first looks up a property named "facing". It sets that
						// property only when it is a DirectionProperty that lists the requested
						// direction among its possible values.
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp) {
							if (_dp.m_6908_().contains(_dir))
								return _bs.m_61124_(_dp, _dir);
						}
						// Failing that, it tries an enum property named "axis" with the value
						// _dir.m_122434_() gives, again only when that value is allowed. For
						// example, a request for SOUTH would set the axis that SOUTH maps to.
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ep) {
							if (_ep.m_6908_().contains(_dir.m_122434_()))
								return _bs.m_61124_(_ep, _dir.m_122434_());
						}
						// A block with neither usable property is returned in its default state,
						// unchanged.
						return _bs;
					}
				}.with(ScpoModBlocks.HEAVY_CONTAINMENT_DOOR_CLOSED.get().m_49966_(), Direction.SOUTH), 3);
				// The lower cell gets the same direction as the top cell, so the two blocks always
				// share one orientation.
				world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp) {
							if (_dp.m_6908_().contains(_dir))
								return _bs.m_61124_(_dp, _dir);
						}
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ep) {
							if (_ep.m_6908_().contains(_dir.m_122434_()))
								return _bs.m_61124_(_ep, _dir.m_122434_());
						}
						return _bs;
					}
				}.with(ScpoModBlocks.RIGHT_CLICK_SIM_BOTTOM_SMALL.get().m_49966_(), Direction.SOUTH), 3);
			} else if (Direction.SOUTH == entity.m_6350_()) {
				world.m_7731_(BlockPos.m_274561_(x, (y + 2), z), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp) {
							if (_dp.m_6908_().contains(_dir))
								return _bs.m_61124_(_dp, _dir);
						}
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ep) {
							if (_ep.m_6908_().contains(_dir.m_122434_()))
								return _bs.m_61124_(_ep, _dir.m_122434_());
						}
						return _bs;
					}
				}.with(ScpoModBlocks.HEAVY_CONTAINMENT_DOOR_CLOSED.get().m_49966_(), Direction.NORTH), 3);
				world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp) {
							if (_dp.m_6908_().contains(_dir))
								return _bs.m_61124_(_dp, _dir);
						}
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ep) {
							if (_ep.m_6908_().contains(_dir.m_122434_()))
								return _bs.m_61124_(_ep, _dir.m_122434_());
						}
						return _bs;
					}
				}.with(ScpoModBlocks.RIGHT_CLICK_SIM_BOTTOM_SMALL.get().m_49966_(), Direction.NORTH), 3);
			} else if (Direction.WEST == entity.m_6350_()) {
				world.m_7731_(BlockPos.m_274561_(x, (y + 2), z), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp) {
							if (_dp.m_6908_().contains(_dir))
								return _bs.m_61124_(_dp, _dir);
						}
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ep) {
							if (_ep.m_6908_().contains(_dir.m_122434_()))
								return _bs.m_61124_(_ep, _dir.m_122434_());
						}
						return _bs;
					}
				}.with(ScpoModBlocks.HEAVY_CONTAINMENT_DOOR_CLOSED.get().m_49966_(), Direction.EAST), 3);
				world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp) {
							if (_dp.m_6908_().contains(_dir))
								return _bs.m_61124_(_dp, _dir);
						}
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ep) {
							if (_ep.m_6908_().contains(_dir.m_122434_()))
								return _bs.m_61124_(_ep, _dir.m_122434_());
						}
						return _bs;
					}
				}.with(ScpoModBlocks.RIGHT_CLICK_SIM_BOTTOM_SMALL.get().m_49966_(), Direction.EAST), 3);
			} else if (Direction.EAST == entity.m_6350_()) {
				world.m_7731_(BlockPos.m_274561_(x, (y + 2), z), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp) {
							if (_dp.m_6908_().contains(_dir))
								return _bs.m_61124_(_dp, _dir);
						}
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ep) {
							if (_ep.m_6908_().contains(_dir.m_122434_()))
								return _bs.m_61124_(_ep, _dir.m_122434_());
						}
						return _bs;
					}
				}.with(ScpoModBlocks.HEAVY_CONTAINMENT_DOOR_CLOSED.get().m_49966_(), Direction.WEST), 3);
				world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp) {
							if (_dp.m_6908_().contains(_dir))
								return _bs.m_61124_(_dp, _dir);
						}
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ep) {
							if (_ep.m_6908_().contains(_dir.m_122434_()))
								return _bs.m_61124_(_ep, _dir.m_122434_());
						}
						return _bs;
					}
				}.with(ScpoModBlocks.RIGHT_CLICK_SIM_BOTTOM_SMALL.get().m_49966_(), Direction.WEST), 3);
			}
		}
	}
}
