/*
 * Places a large door as a two-block column. The m_46859_ check must hold for the cells one and
 * two above the given position. When it does, the code plays the "block.metal.place" sound and
 * removes one LARGE_DOOR_ITEM from a player without an exemption. It then puts LARGE_DOOR_CLOSED
 * at y+2 and RIGHT_CLICK_SIM_LARGE_DOOR_SOLID at y+1, both facing opposite the entity's reported
 * direction. The clicked block at y stays as it is.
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

public class LargeDoorItemRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before the space check, so nothing is played, removed or
		// placed.
		if (entity == null)
			return;
		// If either upper cell fails m_46859_, the whole procedure is skipped and the player keeps
		// the item.
		if ((world.m_46859_(BlockPos.m_274561_(x, (y + 1), z))) && (world.m_46859_(BlockPos.m_274561_(x, (y + 2), z)))) {
			{
				// The sound needs a Level; any other LevelAccessor goes straight on to item
				// removal and placement. The branch follows m_5776_, and either way the same sound
				// id, BLOCKS category and the values 1 and 1f are used.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.place")), SoundSource.BLOCKS, 1, 1f);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.place")), SoundSource.BLOCKS, 1, 1f, false);
					}
				}
			}
			// Non-players and players with the m_150110_().f_35937_ flag set keep their items.
			if (!((entity instanceof Player _plrCldCheck1) && _plrCldCheck1.m_150110_().f_35937_)) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(ScpoModItems.LARGE_DOOR_ITEM.get());
					// Stacks match by item identity only, so tagged copies of LARGE_DOOR_ITEM also
					// qualify. At most one item is taken.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
				}
			}
			// The placed blocks face the reverse of m_6350_: an entity reporting EAST gets blocks
			// facing WEST. A value outside the four horizontal directions places nothing, even
			// though the sound and item removal already happened.
			if (Direction.NORTH == entity.m_6350_()) {
				// The top cell goes first, then the lower cell, each written with flag 3.
				world.m_7731_(BlockPos.m_274561_(x, (y + 2), z), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						// The helper uses "facing" only if it is a DirectionProperty whose allowed
						// values include the requested direction.
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp) {
							if (_dp.m_6908_().contains(_dir))
								return _bs.m_61124_(_dp, _dir);
						}
						// As a fallback, it uses an "axis" enum property set to _dir.m_122434_(),
						// if that value is allowed.
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ep) {
							if (_ep.m_6908_().contains(_dir.m_122434_()))
								return _bs.m_61124_(_ep, _dir.m_122434_());
						}
						// If neither property applies, the default state is placed as it is.
						return _bs;
					}
				}.with(ScpoModBlocks.LARGE_DOOR_CLOSED.get().m_49966_(), Direction.SOUTH), 3);
				// The lower cell receives the same direction as the top cell, which keeps the pair
				// aligned.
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
				}.with(ScpoModBlocks.RIGHT_CLICK_SIM_LARGE_DOOR_SOLID.get().m_49966_(), Direction.SOUTH), 3);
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
				}.with(ScpoModBlocks.LARGE_DOOR_CLOSED.get().m_49966_(), Direction.NORTH), 3);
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
				}.with(ScpoModBlocks.RIGHT_CLICK_SIM_LARGE_DOOR_SOLID.get().m_49966_(), Direction.NORTH), 3);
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
				}.with(ScpoModBlocks.LARGE_DOOR_CLOSED.get().m_49966_(), Direction.EAST), 3);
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
				}.with(ScpoModBlocks.RIGHT_CLICK_SIM_LARGE_DOOR_SOLID.get().m_49966_(), Direction.EAST), 3);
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
				}.with(ScpoModBlocks.LARGE_DOOR_CLOSED.get().m_49966_(), Direction.WEST), 3);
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
				}.with(ScpoModBlocks.RIGHT_CLICK_SIM_LARGE_DOOR_SOLID.get().m_49966_(), Direction.WEST), 3);
			}
		}
	}
}
