/*
 * Acts when the entity satisfies m_6144_, the block at x, y, z is SCP_0032's block, and the item
 * from m_21205_ is SCP_0031. It then takes one matching item from a player's inventory and sets
 * the block's blockstate and temperature properties to 1 and 0.
 */
package net.zalbedex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.zalbedex.init.ScpoModBlocks;
import net.zalbedex.init.ScpoModItems;

public class SCP0031RightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The anonymous with() helper builds an SCP_0032 state with blockstate 0, but only its
		// m_60734_ is compared. The property value never affects the match, which tests block
		// identity with ==.
		if ((entity.m_6144_()) && (((Object) (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) == (new Object() {
			public BlockState with(BlockState _bs, String property, int newValue) {
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(property);
				if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(newValue))
					return _bs.m_61124_(_integerProp, newValue);
				return _bs;
			}
		}.with(ScpoModBlocks.SCP_0032.get().m_49966_(), "blockstate", 0).m_60734_()))
				&& (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_()) == ScpoModItems.SCP_0031.get()))) {
			// m_36022_ gets a predicate that matches by item only, a limit of 1, and the container
			// from f_36095_.m_39730_(). A non-player entity keeps its item, but the block still
			// changes.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// Each property is set in its own read-modify-write. The state is re-read after
				// the first m_7731_, so the temperature step keeps the blockstate 1 just written.
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
				if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			{
				int _value = 0;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// A missing or non-integer property, or a value outside m_6908_, makes that step
				// do nothing.
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("temperature");
				if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
		}
	}
}
