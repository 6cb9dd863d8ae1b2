/*
 * Turns the right-clicked spot into a two-block-high portal when the item is used on a suitable
 * column. The entity's horizontal facing picks one of four mirrored branches. Each branch requires
 * the clicked block and the one above it to be Blocks.f_50058_, and the two cells on the side
 * opposite the facing to be empty. It then fills those cells with PORTAL_093_UPPER over
 * PORTAL_093_LOWER, both turned opposite to the facing. Afterwards a player gets an item cooldown,
 * and a sound plays on the client side.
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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;
import net.zalbedex.init.ScpoModBlocks;

public class SCP093RightclickedOnBlockProcedure {
	/**
	 * x, y, z are the clicked block; BlockPos.m_274561_ floors each double, so an offset like z +
	 * 1 names the neighbouring cell. A null entity ends the call before anything is checked.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A player whose cooldown tracker already holds this item gets no effect at all: no
		// placement, no new cooldown and no sound. Non-player entities always pass this gate.
		if (!(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_36335_().m_41519_(itemstack.m_41720_()))) {
			// Facing NORTH puts the portal at z + 1. Both the clicked block and the one above must
			// match, and both target cells must be empty per m_46859_, or the column is left
			// unchanged.
			if (entity.m_6350_() == Direction.NORTH && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50058_ && world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == Blocks.f_50058_
					&& (world.m_46859_(BlockPos.m_274561_(x, y, (z + 1))) && world.m_46859_(BlockPos.m_274561_(x, (y + 1), (z + 1))))) {
				// The anonymous helper orients a default state. It sets a "facing"
				// DirectionProperty if one exists and accepts the value. Otherwise it sets an
				// "axis" EnumProperty to the direction's axis (SOUTH gives Z). If neither applies,
				// it returns the state unchanged.
				world.m_7731_(BlockPos.m_274561_(x, (y + 1), (z + 1)), new Object() {
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_(_dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
					}
				}.with(ScpoModBlocks.PORTAL_093_UPPER.get().m_49966_(), Direction.SOUTH), 3);
				world.m_7731_(BlockPos.m_274561_(x, y, (z + 1)), new Object() {
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_(_dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
					}
				}.with(ScpoModBlocks.PORTAL_093_LOWER.get().m_49966_(), Direction.SOUTH), 3);
			}
			// SOUTH mirrors the north case: the cells at z - 1, with the portal turned NORTH.
			if (entity.m_6350_() == Direction.SOUTH && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50058_ && world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == Blocks.f_50058_
					&& (world.m_46859_(BlockPos.m_274561_(x, y, (z - 1))) && world.m_46859_(BlockPos.m_274561_(x, (y + 1), (z - 1))))) {
				world.m_7731_(BlockPos.m_274561_(x, (y + 1), (z - 1)), new Object() {
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_(_dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
					}
				}.with(ScpoModBlocks.PORTAL_093_UPPER.get().m_49966_(), Direction.NORTH), 3);
				world.m_7731_(BlockPos.m_274561_(x, y, (z - 1)), new Object() {
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_(_dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
					}
				}.with(ScpoModBlocks.PORTAL_093_LOWER.get().m_49966_(), Direction.NORTH), 3);
			}
			// WEST uses the cells at x + 1 and turns the portal EAST.
			if (entity.m_6350_() == Direction.WEST && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50058_ && world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == Blocks.f_50058_
					&& (world.m_46859_(BlockPos.m_274561_((x + 1), y, z)) && world.m_46859_(BlockPos.m_274561_((x + 1), (y + 1), z)))) {
				world.m_7731_(BlockPos.m_274561_((x + 1), (y + 1), z), new Object() {
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_(_dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
					}
				}.with(ScpoModBlocks.PORTAL_093_UPPER.get().m_49966_(), Direction.EAST), 3);
				world.m_7731_(BlockPos.m_274561_((x + 1), y, z), new Object() {
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_(_dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
					}
				}.with(ScpoModBlocks.PORTAL_093_LOWER.get().m_49966_(), Direction.EAST), 3);
			}
			// EAST uses x - 1 and turns the portal WEST. An entity has a single facing, so at most
			// one branch runs per call.
			if (entity.m_6350_() == Direction.EAST && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50058_ && world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == Blocks.f_50058_
					&& (world.m_46859_(BlockPos.m_274561_((x - 1), y, z)) && world.m_46859_(BlockPos.m_274561_((x - 1), (y + 1), z)))) {
				world.m_7731_(BlockPos.m_274561_((x - 1), (y + 1), z), new Object() {
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_(_dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
					}
				}.with(ScpoModBlocks.PORTAL_093_UPPER.get().m_49966_(), Direction.WEST), 3);
				world.m_7731_(BlockPos.m_274561_((x - 1), y, z), new Object() {
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_(_dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
					}
				}.with(ScpoModBlocks.PORTAL_093_LOWER.get().m_49966_(), Direction.WEST), 3);
			}
			// The 100-tick cooldown is added for players whether or not a branch placed blocks;
			// the gate above tests it on the next use.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 100);
			if (world instanceof Level _level) {
				// The sound plays only when the level reports client side. It is a local sound at
				// the clicked position with volume and pitch 1, and its event is looked up by id
				// in the Forge sound registry.
				if (_level.m_5776_()) {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
		}
	}
}
