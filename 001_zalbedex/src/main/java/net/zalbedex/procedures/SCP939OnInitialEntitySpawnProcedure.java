/*
 * On first spawn, counts one more SCP-939 in the world-wide map variables. It also sets the
 * entity's sound variation after a short delay.
 */
package net.zalbedex.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.ScpoMod;
import net.zalbedex.entity.SCP939Entity;
import net.zalbedex.network.ScpoModVariables;

public class SCP939OnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The sound variation is written to synced entity data through the deferred task, not
		// immediately. Mth.m_216271_ with bounds 0 and 2 yields 0, 1 or 2.
		ScpoMod.queueServerWork(4, () -> {
			if (entity instanceof SCP939Entity _datEntL0)
				_datEntL0.m_20088_().m_135381_(SCP939Entity.DATA_SoundVariation939, Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
		});
		// The count rises at once even though the sound choice is deferred. This is the increment
		// that the death procedure's decrement balances.
		ScpoModVariables.MapVariables.get(world).has_939 = ScpoModVariables.MapVariables.get(world).has_939 + 1;
		ScpoModVariables.MapVariables.get(world).syncData(world);
	}
}
