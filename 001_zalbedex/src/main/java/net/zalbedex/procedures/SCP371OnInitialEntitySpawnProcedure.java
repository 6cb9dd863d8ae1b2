/*
 * Registers a newly spawned SCP371Entity by raising the shared has_371 counter at once and syncing
 * it.
 */
package net.zalbedex.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.ScpoMod;
import net.zalbedex.entity.SCP371Entity;
import net.zalbedex.network.ScpoModVariables;

public class SCP371OnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The variant is written one queued step later; it is drawn between 1 and 6 and the int
		// cast drops any fraction.
		ScpoMod.queueServerWork(1, () -> {
			if (entity instanceof SCP371Entity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(SCP371Entity.DATA_variant, (int) Mth.m_216263_(RandomSource.m_216327_(), 1, 6));
		});
		ScpoModVariables.MapVariables.get(world).has_371 = (ScpoModVariables.MapVariables.get(world).has_371 + 1);
		ScpoModVariables.MapVariables.get(world).syncData(world);
	}
}
