/*
 * True only for an SCP111Entity whose DATA_scp_111_variant equals 11; null and other entity types
 * give false.
 */
package net.zalbedex.procedures;

import net.minecraft.world.entity.Entity;
import net.zalbedex.entity.SCP111Entity;

public class SCP111DisplayCondition10Procedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof SCP111Entity _datEntI ? _datEntI.m_20088_().m_135370_(SCP111Entity.DATA_scp_111_variant) : 0) == 11;
	}
}
