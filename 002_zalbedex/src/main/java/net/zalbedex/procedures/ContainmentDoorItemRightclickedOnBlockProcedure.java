/*
 * Places a two-block containment door when its item is used on a block. If both cells above the
 * clicked block are air, it plays the metal place sound and takes one door item from a
 * non-creative player. It then sets the closed door block two up and the bottom right-click block
 * one up. Both are turned to face opposite the user's horizontal facing through an inline helper
 * that sets "facing", falls back to "axis", or leaves the state unchanged. If either cell is
 * occupied, nothing happens and no item is used.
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

public class ContainmentDoorItemRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z)) && world.m_46859_(BlockPos.m_274561_(x, y + 2, z))) {
			// A name with no namespace resolves to the vanilla minecraft namespace.
			SoundEvent soundevent = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.place"));
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), soundevent, SoundSource.BLOCKS, 1, 1);
				else
					_level.m_7785_(x, y, z, soundevent, SoundSource.BLOCKS, 1, 1, false);
			}
			// Creative players (instabuild ability) keep the item, and non-player entities never
			// lose anything since only the Player branch removes items.
			if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) && entity instanceof Player _player) {
				// This stack only supplies the item type for the match below; its count of 1
				// limits nothing.
				ItemStack _setstack = new ItemStack((ScpoModItems.CONTAINMENT_DOOR_ITEM.get())).m_41777_();
				_setstack.m_41764_(1);
				ItemStack _stktoremove = _setstack;
				// Removes at most one matching item, searching the inventory and the crafting grid
				// slots; a player holding none still gets the door placed.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Each branch maps the user's facing to its opposite, e.g. facing NORTH places both
			// blocks facing SOUTH, so the door front points back at the user; the top block is
			// always written before the lower one.
			if (Direction.NORTH == entity.m_6350_()) {
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), new Object() {
					// Returns _bs with newValue set on a DirectionProperty named "facing" if it
					// allows that value. Otherwise it sets an EnumProperty named "axis" to
					// newValue's axis (NORTH or SOUTH give Z), and if neither applies returns _bs
					// unchanged.
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_(_dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? (BlockState) _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
					}
				}.with((ScpoModBlocks.CONTAINMENT_DOOR_CLOSED.get()).m_49966_(), Direction.SOUTH), 3);
				// The lower cell holds a separate right-click block, not a second door half, and
				// gets the same facing as the door above.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), new Object() {
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_(_dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? (BlockState) _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
					}
				}.with((ScpoModBlocks.RIGHT_CLICK_SIM_BOTTOM_SMALL.get()).m_49966_(), Direction.SOUTH), 3);
			} else if (Direction.SOUTH == entity.m_6350_()) {
				// Facing SOUTH: both blocks face NORTH.
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), new Object() {
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_(_dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? (BlockState) _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
					}
				}.with((ScpoModBlocks.CONTAINMENT_DOOR_CLOSED.get()).m_49966_(), Direction.NORTH), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), new Object() {
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_(_dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? (BlockState) _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
					}
				}.with((ScpoModBlocks.RIGHT_CLICK_SIM_BOTTOM_SMALL.get()).m_49966_(), Direction.NORTH), 3);
			} else if (Direction.WEST == entity.m_6350_()) {
				// Facing WEST: both blocks face EAST.
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), new Object() {
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_(_dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? (BlockState) _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
					}
				}.with((ScpoModBlocks.CONTAINMENT_DOOR_CLOSED.get()).m_49966_(), Direction.EAST), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), new Object() {
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_(_dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? (BlockState) _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
					}
				}.with((ScpoModBlocks.RIGHT_CLICK_SIM_BOTTOM_SMALL.get()).m_49966_(), Direction.EAST), 3);
			} else if (Direction.EAST == entity.m_6350_()) {
				// Facing EAST: both blocks face WEST.
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), new Object() {
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_(_dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? (BlockState) _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
					}
				}.with((ScpoModBlocks.CONTAINMENT_DOOR_CLOSED.get()).m_49966_(), Direction.WEST), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), new Object() {
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_(_dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? (BlockState) _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
					}
				}.with((ScpoModBlocks.RIGHT_CLICK_SIM_BOTTOM_SMALL.get()).m_49966_(), Direction.WEST), 3);
			}
		}
	}
}
