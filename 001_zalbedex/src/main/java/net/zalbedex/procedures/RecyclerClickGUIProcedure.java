/*
 * Handles a recycler GUI action by testing the item in slot 0 of the player's f_36096_ against
 * five tag tiers, scpo:trash_tier_0 through scpo:trash_tier_4. Each matching tier runs the same
 * three steps: m_6201_(1) on slot 0 followed by m_38946_, a COIN stack handed to the player
 * through ItemHandlerHelper.giveItemToPlayer, and the block at x, y, z set to animation 1. Tiers
 * differ only in the value given to m_41764_.
 */
package net.zalbedex.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.items.ItemHandlerHelper;
import net.zalbedex.init.ScpoModItems;

public class RecyclerClickGUIProcedure {
	// Trash in slot 0 is exchanged for coins according to its tier tag, and the recycler block is set to animate
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops here, before any slot or world access. A non-player entity passes,
		// but every tag test below then sees ItemStack.f_41583_ instead of a slot.
		if (entity == null)
			return;
		// Slot 0 is read only when f_36096_ is a Supplier whose get() returns a Map. The int key 0
		// is boxed to Integer, so the map must be keyed by Integer for the lookup to hit. Any
		// other shape falls back to ItemStack.f_41583_.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("scpo:trash_tier_0")))) {
			// The pattern match is repeated because the bindings made inside the ternary above are
			// scoped to its true branch and are not visible here.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ScpoModItems.COIN.get()).m_41777_();
				// This value is the tier's payout. Over the five tiers it doubles, 1, 2, 4, 8, 16.
				_setstack.m_41764_(1);
				// giveItemToPlayer puts the stack into the player's inventory and drops in the
				// world whatever does not fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// _value is 1 in every tier, so when several tiers match in one call, the same
				// state is written again.
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// The property is looked up by name in the block's state definition. If the block
				// has no "animation" property, if it is not an IntegerProperty, or if m_6908_ does
				// not contain 1, the world is left unchanged.
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
				if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
		}
		// This is a separate if, not an else-if. Slot 0 is read again after the tier 0 block has
		// acted on it, so one call can run several tier blocks in order.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("scpo:trash_tier_1")))) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ScpoModItems.COIN.get()).m_41777_();
				// Tier 1 passes 2, twice the tier 0 amount.
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
				if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
		}
		// Same steps again for tier 2, reading slot 0 as it stands after tiers 0 and 1.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("scpo:trash_tier_2")))) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ScpoModItems.COIN.get()).m_41777_();
				// Tier 2 passes 4.
				_setstack.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
				if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
		}
		// The tier 3 check also re-reads the slot rather than reusing an earlier result.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("scpo:trash_tier_3")))) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ScpoModItems.COIN.get()).m_41777_();
				// Tier 3 passes 8.
				_setstack.m_41764_(8);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
				if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
		}
		// The last tier. Nothing below resets the animation value set by any of the blocks.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("scpo:trash_tier_4")))) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ScpoModItems.COIN.get()).m_41777_();
				// Tier 4 passes 16, the largest value, sixteen times tier 0.
				_setstack.m_41764_(16);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
				if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
		}
	}
}
