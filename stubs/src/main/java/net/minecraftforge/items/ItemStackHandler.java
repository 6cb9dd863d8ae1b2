// Stand-in for Forge 47's ItemStackHandler: an item handler holding its own stacks.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

/**
 * Unlike Forge's ItemStackHandler, no onContentsChanged hook exists here or is called after a
 * change, and there is no NBT saving or loading.
 */
public class ItemStackHandler implements IItemHandlerModifiable {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		this.stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		// Forge's setStackInSlot also calls onContentsChanged for the slot, which this stub does
		// not.
		stacks.set(slot, stack);
	}

	/** Puts what fits of the stack into the slot; returns the rest. */
	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack here = stacks.get(slot);
		if (stack.m_41619_() || !here.m_41619_() && !ItemStack.m_150942_(here, stack))
			return stack;
		int moved = Math.min(stack.m_41613_(), Math.min(getSlotLimit(slot), stack.m_41741_()) - here.m_41613_());
		if (moved <= 0)
			return stack;
		if (!simulate)
			stacks.set(slot, stack.m_255036_(here.m_41613_() + moved));
		return moved == stack.m_41613_() ? ItemStack.f_41583_ : stack.m_255036_(stack.m_41613_() - moved);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack here = stacks.get(slot);
		if (amount <= 0 || here.m_41619_())
			return ItemStack.f_41583_;
		return simulate ? here.m_255036_(Math.min(amount, here.m_41613_())) : here.m_41620_(amount);
	}

	@Override
	public int getSlotLimit(int slot) {
		return 64;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}
}
