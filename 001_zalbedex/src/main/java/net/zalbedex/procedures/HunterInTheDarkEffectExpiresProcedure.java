/*
 * When the effect ends, sets the persistent boolean "hunterinthedark" to true on the entity.
 * Nothing here clears it.
 */
package net.zalbedex.procedures;

import net.minecraft.world.entity.Entity;

public class HunterInTheDarkEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("hunterinthedark", true);
	}
}
