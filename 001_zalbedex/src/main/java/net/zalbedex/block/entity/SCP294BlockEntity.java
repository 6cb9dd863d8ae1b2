/*
 * Holds a fixed two-slot item inventory for the SCP_294 block and saves and restores it through
 * ContainerHelper. It also opens SCP294GUIMenu with the block's f_58858_ written into a fresh
 * buffer. Because the slot list is final, every slot method works on the same two-element list for
 * the block entity's whole life.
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
import net.zalbedex.world.inventory.SCP294GUIMenu;

public class SCP294BlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * The list has two slots, each starting as ItemStack.f_41583_. Since the field is final,
	 * m_6520_ overwrites the elements in place instead of replacing the list.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.m_122780_(2, ItemStack.f_41583_);

	public SCP294BlockEntity(BlockPos position, BlockState state) {
		super(ScpoModBlockEntities.SCP_294.get(), position, state);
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
		return Component.m_237113_("scp_294");
	}

	@Override
	protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// A new buffer is allocated on each call, and only f_58858_ is written into it before the
		// menu receives it.
		return new SCP294GUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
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
	public boolean m_7983_() {
		// The loop returns false at the first stack whose m_41619_ is false, so the result is true
		// only when both slots pass that check.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		// Copies by index into the fixed list. A one-element input puts its stack in slot 0 and
		// sets slot 1 to f_41583_. A three-element input has its third stack ignored.
		for (int i = 0; i < this.stacks.size(); i++)
			this.stacks.set(i, i < stacks.size() ? stacks.get(i) : ItemStack.f_41583_);
	}
}
