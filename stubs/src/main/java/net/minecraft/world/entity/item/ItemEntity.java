// Stand-in for Minecraft 1.20.1's ItemEntity: a dropped stack, saved under "Item".
package net.minecraft.world.entity.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int pickupDelay;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		this.item = stack;
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		// Only the stack is saved; Minecraft also saves pickup delay, age, health.
		if (!item.m_41619_())
			compound.m_128365_("Item", item.m_41739_(new CompoundTag()));
	}

	/** A loaded item entity with no stack is discarded. */
	@Override
	public void m_7378_(CompoundTag compound) {
		item = ItemStack.m_41712_(compound.m_128469_("Item"));
		if (item.m_41619_())
			m_146870_();
	}

	public ItemStack m_32055_() {
		return item;
	}

	public void m_32010_(int delay) {
		this.pickupDelay = delay;
	}

	/** Never despawns; the stand-in despawns no item anyway. */
	public void m_149678_() {
	}

	public int pickupDelay() {
		return pickupDelay;
	}
}
