/*
 * Defines a bare Entity with no synced data, no saved fields and no behavior beyond what Entity
 * supplies.
 */
package net.zalbedex.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.zalbedex.init.ScpoModEntities;

/**
 * The snowstorm that the boreal hammer and reaper summon together.
 */
public class SnowstormEntity extends Entity {
	public SnowstormEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpoModEntities.SNOWSTORM.get(), world);
	}

	public SnowstormEntity(EntityType<SnowstormEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Empty because the class defines no synced values.
	 */
	@Override
	protected void m_8097_() {
	}

	/**
	 * Nothing to read: the class has no fields of its own, and the save hook below mirrors this by
	 * writing nothing.
	 */
	@Override
	protected void m_7378_(CompoundTag compound) {
	}

	@Override
	protected void m_7380_(CompoundTag compound) {
	}
}
