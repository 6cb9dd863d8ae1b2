/*
 * Bare Monster subclass with no behaviour of its own: constructors bind it to the registered
 * TRACKING_CORRUPTION type, and its attributes come unchanged from Monster.m_33035_.
 */
package net.zalbedex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.zalbedex.init.ScpoModEntities;

/**
 * The corruption SCP-106 leaves where it tracks its prey.
 */
public class TrackingCorruptionEntity extends Monster {
	/**
	 * Takes its type from ScpoModEntities.TRACKING_CORRUPTION.
	 */
	public TrackingCorruptionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpoModEntities.TRACKING_CORRUPTION.get(), world);
	}

	public TrackingCorruptionEntity(EntityType<TrackingCorruptionEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
