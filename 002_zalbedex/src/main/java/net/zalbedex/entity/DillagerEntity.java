package net.zalbedex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * The dillager that SCP-106 and SCP-1048-C look for nearby.
 */
public class DillagerEntity extends Monster {
	/**
	 * Accepts any subtype of the dillager type; there is no spawn-packet constructor here.
	 */
	public DillagerEntity(EntityType<? extends DillagerEntity> type, Level world) {
		super(type, world);
	}
}
