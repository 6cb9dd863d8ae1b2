// Stand-in for Minecraft 1.20.1's AbstractContainerMenu: a menu's slots.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	/** The menu's type; a menu built with none cannot be made by type, as in the game. */
	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	/**
	 * Moves what it can of the stack into the slots from start to end (from the end when reverse): first
	 * onto stacks of the same item, then into the first empty slot that takes it; whether any moved.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack here = slot.m_7993_();
				int room = Math.min(slot.m_6641_(), stack.m_41741_()) - here.m_41613_();
				if (pass == 0 && stack.m_41753_() && !here.m_41619_() && ItemStack.m_150942_(here, stack) && room > 0) {
					int k = Math.min(room, stack.m_41613_());
					here.m_41769_(k);
					stack.m_41774_(k);
					slot.m_6654_();
					moved = true;
				} else if (pass == 1 && here.m_41619_() && slot.m_5857_(stack)) {
					slot.m_5852_(stack.m_41620_(Math.min(stack.m_41613_(), slot.m_6641_())));
					return true;
				}
			}
		return moved;
	}

	/**
	 * Does nothing here; the game sends changed slots to its listeners.
	 */
	public void m_38946_() {
	}

	/** The comparator signal of a container: 0 when empty, else 1 + 14 × its mean fullness. */
	public static int m_38938_(net.minecraft.world.Container container) {
		if (container == null)
			return 0;
		float full = 0;
		boolean any = false;
		for (int i = 0; i < container.m_6643_(); i++) {
			net.minecraft.world.item.ItemStack stack = container.m_8020_(i);
			if (!stack.m_41619_()) {
				full += (float) stack.m_41613_() / Math.min(container.m_6893_(), stack.m_41741_());
				any = true;
			}
		}
		return container.m_6643_() == 0 ? 0 : (int) Math.floor(full / container.m_6643_() * 14) + (any ? 1 : 0);
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/**
	 * The game also returns or drops the carried stack here.
	 */
	public void m_6877_(Player player) {
	}
}
