/*
 * Gives a newly spawned SCP1000Entity a random DATA_variant value one server tick after spawning,
 * rather than immediately.
 */
package net.zalbedex.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.ScpoMod;
import net.zalbedex.entity.SCP1000Entity;

public class SCP1000OnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			final Entity _ent = entity;
			ScpoMod.queueServerWork(1, () -> {
				if (_ent instanceof SCP1000Entity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(SCP1000Entity.DATA_variant, (int) Mth.m_216263_(RandomSource.m_216327_(), 1, 6));
			});
		}
	}
}
