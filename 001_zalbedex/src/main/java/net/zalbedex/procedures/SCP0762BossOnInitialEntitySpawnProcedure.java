/*
 * Gives a newly spawned SCP0762BossEntity a random DATA_scp_076_weapon value between 1 and 5. The
 * value is set through ScpoMod.queueServerWork with a delay of 1, so it is not set at once.
 */
package net.zalbedex.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.ScpoMod;
import net.zalbedex.entity.SCP0762BossEntity;

public class SCP0762BossOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ScpoMod.queueServerWork(1, () -> {
			if (entity instanceof SCP0762BossEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(SCP0762BossEntity.DATA_scp_076_weapon, Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
		});
	}
}
