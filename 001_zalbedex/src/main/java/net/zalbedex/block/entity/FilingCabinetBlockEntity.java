/*
 * Nine-slot container block entity for the filing cabinet that opens a FilingCabinetGUIMenu. The
 * slot list can be replaced through m_6520_, and the size, save and load overrides then act on
 * whichever list is current.
 */
package net.zalbedex.block.entity;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.zalbedex.init.ScpoModBlockEntities;
import net.zalbedex.world.inventory.FilingCabinetGUIMenu;

public class FilingCabinetBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Starts with 9 empty slots; it is not final because m_6520_ swaps it out.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(9, ItemStack.f_41583_);

	public FilingCabinetBlockEntity(BlockPos position, BlockState state) {
		super(ScpoModBlockEntities.FILING_CABINET.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	protected Component m_6820_() {
		return Component.m_237113_("filing_cabinet");
	}

	@Override
	protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The menu receives a new FriendlyByteBuf carrying f_58858_, built per call.
		return new FilingCabinetGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	public int m_6643_() {
		return this.stacks.size();
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		// Takes the given list as is, so the slot count becomes its size, for example 27 if a
		// 27-entry list is passed.
		this.stacks = stacks;
	}
}
