/*
 * Returns "activate" when m_128471_("start") on the entity's persistent data is true and "empty"
 * otherwise, and returns an empty string for a null entity.
 */
package net.zalbedex.procedures;

import net.minecraft.world.entity.Entity;

public class FemurBreakerEntityPlayReturnedAnimationProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String animation = "empty";
		if (entity.getPersistentData().m_128471_("start") == true) {
			animation = "activate";
		} else {
			animation = "empty";
		}
		return animation;
	}
}
