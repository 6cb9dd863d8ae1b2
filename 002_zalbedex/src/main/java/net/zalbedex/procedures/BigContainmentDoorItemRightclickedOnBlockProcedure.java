/*
 * Handles using the door item on a block: if the existing air check passes, it plays a metal
 * placing sound, takes one door item from a qualifying player, and builds a three-block door
 * column above the clicked block. The middle block is BIG_CONTAINMENT_DOOR_CLOSED, with
 * RIGHT_CLICK_SIM_TOP above it and RIGHT_CLICK_SIM_BOTTOM below it, all turned to face opposite
 * the entity's m_6350_ direction.
 */
package net.zalbedex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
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

public class BigContainmentDoorItemRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Placement needs the three blocks above the clicked one to be air; otherwise nothing
		// happens and no item is used.
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z)) && world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) && world.m_46859_(BlockPos.m_274561_(x, y + 3, z))) {
			// No sound plays unless the world is a Level; the m_5776_ test picks either m_5594_
			// with a null player or m_7785_ at the clicked position, both at volume and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.place")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.place")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Item removal is skipped for non-players and for players whose m_150110_().f_35937_
			// is set, but the door is still built for them.
			if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack((ScpoModItems.BIG_CONTAINMENT_DOOR_ITEM.get()));
					// Matches only by m_41720_ and asks for a count of 1; the result is ignored,
					// so the door is built even if nothing matched.
					_player.m_150109_().m_36022_((p) -> {
						return _stktoremove.m_41720_() == p.m_41720_();
					}, 1, _player.f_36095_.m_39730_());
				}
			}
			// Example: m_6350_ giving NORTH places all three blocks facing SOUTH; a value outside
			// the four horizontal directions places nothing, though the sound and item removal
			// have already happened.
			if (Direction.NORTH == entity.m_6350_()) {
				// Middle, then top, then bottom, each with flag 3.
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), _with(ScpoModBlocks.BIG_CONTAINMENT_DOOR_CLOSED.get().m_49966_(), Direction.SOUTH), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), _with(ScpoModBlocks.RIGHT_CLICK_SIM_TOP.get().m_49966_(), Direction.SOUTH), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), _with(ScpoModBlocks.RIGHT_CLICK_SIM_BOTTOM.get().m_49966_(), Direction.SOUTH), 3);
			} else if (Direction.SOUTH == entity.m_6350_()) {
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), _with(ScpoModBlocks.BIG_CONTAINMENT_DOOR_CLOSED.get().m_49966_(), Direction.NORTH), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), _with(ScpoModBlocks.RIGHT_CLICK_SIM_TOP.get().m_49966_(), Direction.NORTH), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), _with(ScpoModBlocks.RIGHT_CLICK_SIM_BOTTOM.get().m_49966_(), Direction.NORTH), 3);
			} else if (Direction.WEST == entity.m_6350_()) {
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), _with(ScpoModBlocks.BIG_CONTAINMENT_DOOR_CLOSED.get().m_49966_(), Direction.EAST), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), _with(ScpoModBlocks.RIGHT_CLICK_SIM_TOP.get().m_49966_(), Direction.EAST), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), _with(ScpoModBlocks.RIGHT_CLICK_SIM_BOTTOM.get().m_49966_(), Direction.EAST), 3);
			} else if (Direction.EAST == entity.m_6350_()) {
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), _with(ScpoModBlocks.BIG_CONTAINMENT_DOOR_CLOSED.get().m_49966_(), Direction.WEST), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), _with(ScpoModBlocks.RIGHT_CLICK_SIM_TOP.get().m_49966_(), Direction.WEST), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), _with(ScpoModBlocks.RIGHT_CLICK_SIM_BOTTOM.get().m_49966_(), Direction.WEST), 3);
			}
		}
	}

	// Points the state's "facing" property (or else its "axis") at the given direction, if the state supports it
	private static BlockState _with(BlockState _bs, Direction newValue) {
		// Properties are looked up by name, so any block whose "facing" is a DirectionProperty
		// allowing the value takes it directly.
		Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
		if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
			return _bs.m_61124_(_dp, newValue);
		_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
		// Otherwise an "axis" EnumProperty that contains the direction's m_122434_ value gets that
		// value; with neither property, the state comes back unchanged.
		return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? (BlockState) _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
	}
}
