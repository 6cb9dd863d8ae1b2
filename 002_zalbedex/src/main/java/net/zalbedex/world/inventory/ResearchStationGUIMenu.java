/*
 * Builds the container menu of the research station screen at the position sent on opening. If a
 * block entity there exposes a Forge item handler, that handler's slots become this menu's slots,
 * keyed by index. Otherwise the menu keeps its empty handler and has no slots. The player's own
 * inventory is not part of the menu, shift-click does nothing, and the menu never closes by itself
 * for any player.
 */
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

/**
 * Menu of the research station at the position the opening sent: its slots are the item handler of the block
 * entity there, else no slots of its own.
 */
public class ResearchStationGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static: all research station menus on one side read and write the same map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Zero slots until the block entity's item handler, if there is one, takes its place.
	 */
	private IItemHandler internal = new ItemStackHandler(0);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ResearchStationGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(null, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			BlockEntity ent = world.m_7702_(pos);
			if (ent != null)
				ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		}
		// One slot per handler slot, all at 0,0 and in handler order; with no handler this loop
		// adds nothing.
		for (int i = 0; i < internal.getSlots(); i++)
			customSlots.put(i, this.m_38897_(new SlotItemHandler(internal, i, 0, 0)));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always usable, whatever the player's distance.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Shift-click returns empty, so nothing is moved.
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
