package net.zalbedex.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;
import net.zalbedex.init.ScpoModMenus;

/**
 * Menu of the SCP-294 at the position the opening sent: its slots are the item handler of the block
 * entity there, else its own two slots.
 */
public class SCP294GUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static: one map shared by every open menu of this class, whichever player opened it.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Two own slots until the block entity's handler replaces them. Slots 0 and 1 are added by
	 * hand, not by looping over the handler's slot count.
	 */
	private IItemHandler internal = new ItemStackHandler(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public SCP294GUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ScpoModMenus.SCP_294_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Without opening data, x, y, z stay 0 and no block entity is looked up.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			BlockEntity ent = world.m_7702_(pos);
			if (ent != null)
				ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		}
		// Only handler slots 0 and 1 appear in the menu, whatever else the handler holds.
		customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 140, 122)));
		customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 114, 96)));
		// The player's inventory, then the hotbar, under the menu's own slots.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 42 + sj * 18, 151 + si * 18));
		// The rows above took inventory indices 9 to 35. The hotbar takes 0 to 8, at y 209 (151 +
		// 2*18 + 18 + 4).
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 42 + si * 18, 209));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Shift-click: a stack in the menu's own slots moves into the player's inventory, one in the
		// player's inventory into the payment slot 0 only: slot 1 is where the cup is dispensed.
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		// moved is copied before the merge below changes stack, so the count as it stood is
		// returned.
		ItemStack moved = stack.m_41777_();
		// own is 2, so a click at 0 or 1 merges into 2 to 38, and any other index into the range 0
		// to 1, which is slot 0 alone.
		int own = customSlots.size();
		if (index < own ? !this.m_38903_(stack, own, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, 1, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return moved;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
