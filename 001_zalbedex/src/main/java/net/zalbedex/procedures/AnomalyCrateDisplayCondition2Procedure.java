/*
 * True only when the entity is an AnomalyCrateEntity whose DATA_level is 1; null and other
 * entities give false.
 */
package net.zalbedex.procedures;

import net.minecraft.world.entity.Entity;
import net.zalbedex.entity.AnomalyCrateEntity;

public class AnomalyCrateDisplayCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof AnomalyCrateEntity _datEntI ? _datEntI.m_20088_().m_135370_(AnomalyCrateEntity.DATA_level) : 0) == 1;
	}
}
