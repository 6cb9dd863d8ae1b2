/*
 * True when DATA_level is 0. Non-crate entities read as 0, so any non-null entity that isn't a
 * crate also gives true.
 */
package net.zalbedex.procedures;

import net.minecraft.world.entity.Entity;
import net.zalbedex.entity.AnomalyCrateEntity;

public class AnomalyCrateDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof AnomalyCrateEntity _datEntI ? _datEntI.m_20088_().m_135370_(AnomalyCrateEntity.DATA_level) : 0) == 0;
	}
}
