/*
 * Gives a newly spawned SCP008ZombieEntity a random DATA_variant between 1 and 9. The value is set
 * through ScpoMod.queueServerWork with a delay of 1, so it is not set at once. The range matches
 * the nine textures the tick procedure picks from.
 */
package net.zalbedex.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.ScpoMod;
import net.zalbedex.entity.SCP008ZombieEntity;

public class SCP008ZombieOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ScpoMod.queueServerWork(1, () -> {
			if (entity instanceof SCP008ZombieEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(SCP008ZombieEntity.DATA_variant, Mth.m_216271_(RandomSource.m_216327_(), 1, 9));
		});
	}
}
