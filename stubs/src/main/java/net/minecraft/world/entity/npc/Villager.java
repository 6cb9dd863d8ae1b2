// Stand-in for Minecraft 1.20.1's Villager: a villager mob of its own kind.
package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Abstract and a direct AgeableMob here; the game's Villager is concrete and extends
 * AbstractVillager.
 */
public abstract class Villager extends AgeableMob {
	public Villager(EntityType<? extends Villager> type, Level level) {
		super(type, level);
	}
}
