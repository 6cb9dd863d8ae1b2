package net.zalbedex.procedures;

import net.minecraft.world.entity.Entity;

public class HasMalOProcedure {
	public static boolean execute(Entity entity) {
		// With no entity, there is no Mal-O to install.
		if (entity == null)
			return false;
		// The phone has Mal-O to install until the "MalO" flag (DontMalOProcedure) is set.
		return !entity.getPersistentData().m_128471_("MalO");
	}
}
