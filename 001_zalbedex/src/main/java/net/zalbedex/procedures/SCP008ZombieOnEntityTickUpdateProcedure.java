/*
 * Sets the texture of an SCP008ZombieEntity from its DATA_variant value. Values 1 through 9 choose
 * the textures "scp_008_1" through "scp_008_9". Each branch of the else-if chain reads the variant
 * again. Any other entity type reads as 0, which matches no branch, so nothing changes for it.
 */
package net.zalbedex.procedures;

import net.minecraft.world.entity.Entity;
import net.zalbedex.entity.SCP008ZombieEntity;

public class SCP008ZombieOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored before any type test or data read.
		if (entity == null)
			return;
		// Example: a zombie whose DATA_variant holds 4 fails the tests for 1, 2 and 3, reaches the
		// fourth branch, and gets "scp_008_4". A value outside 1 to 9, including 0, leaves the
		// texture as it was.
		if ((entity instanceof SCP008ZombieEntity _datEntI ? _datEntI.m_20088_().m_135370_(SCP008ZombieEntity.DATA_variant) : 0) == 1) {
			if (entity instanceof SCP008ZombieEntity animatable)
				animatable.setTexture("scp_008_1");
		} else if ((entity instanceof SCP008ZombieEntity _datEntI ? _datEntI.m_20088_().m_135370_(SCP008ZombieEntity.DATA_variant) : 0) == 2) {
			if (entity instanceof SCP008ZombieEntity animatable)
				animatable.setTexture("scp_008_2");
		} else if ((entity instanceof SCP008ZombieEntity _datEntI ? _datEntI.m_20088_().m_135370_(SCP008ZombieEntity.DATA_variant) : 0) == 3) {
			if (entity instanceof SCP008ZombieEntity animatable)
				animatable.setTexture("scp_008_3");
		} else if ((entity instanceof SCP008ZombieEntity _datEntI ? _datEntI.m_20088_().m_135370_(SCP008ZombieEntity.DATA_variant) : 0) == 4) {
			if (entity instanceof SCP008ZombieEntity animatable)
				animatable.setTexture("scp_008_4");
		} else if ((entity instanceof SCP008ZombieEntity _datEntI ? _datEntI.m_20088_().m_135370_(SCP008ZombieEntity.DATA_variant) : 0) == 5) {
			if (entity instanceof SCP008ZombieEntity animatable)
				animatable.setTexture("scp_008_5");
		} else if ((entity instanceof SCP008ZombieEntity _datEntI ? _datEntI.m_20088_().m_135370_(SCP008ZombieEntity.DATA_variant) : 0) == 6) {
			if (entity instanceof SCP008ZombieEntity animatable)
				animatable.setTexture("scp_008_6");
		} else if ((entity instanceof SCP008ZombieEntity _datEntI ? _datEntI.m_20088_().m_135370_(SCP008ZombieEntity.DATA_variant) : 0) == 7) {
			if (entity instanceof SCP008ZombieEntity animatable)
				animatable.setTexture("scp_008_7");
		} else if ((entity instanceof SCP008ZombieEntity _datEntI ? _datEntI.m_20088_().m_135370_(SCP008ZombieEntity.DATA_variant) : 0) == 8) {
			if (entity instanceof SCP008ZombieEntity animatable)
				animatable.setTexture("scp_008_8");
		} else if ((entity instanceof SCP008ZombieEntity _datEntI ? _datEntI.m_20088_().m_135370_(SCP008ZombieEntity.DATA_variant) : 0) == 9) {
			if (entity instanceof SCP008ZombieEntity animatable)
				animatable.setTexture("scp_008_9");
		}
	}
}
