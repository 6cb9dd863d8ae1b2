package net.zalbedex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;

/**
 * True only when the entity is a Mob whose m_5448_ result is a Player; non-mobs and null give
 * false.
 */
public class ChaseOldmanProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof Player) {
			return true;
		} else {
			return false;
		}
	}
}
