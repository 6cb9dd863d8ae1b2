/*
 * Raises the world's has_111 counter by one and syncs it at once. The random variant is written
 * later, through work queued with ScpoMod.queueServerWork and a delay of 1, so the counter changes
 * before the variant is set.
 */
package net.zalbedex.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.ScpoMod;
import net.zalbedex.entity.SCP111Entity;
import net.zalbedex.network.ScpoModVariables;

public class SCP111OnInitialEntitySpawnProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The bounds 1 and 14 match the variant values tested by the SCP111DisplayCondition
		// procedures.
		ScpoMod.queueServerWork(1, () -> {
			if (entity instanceof SCP111Entity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(SCP111Entity.DATA_scp_111_variant, Mth.m_216271_(RandomSource.m_216327_(), 1, 14));
		});
		ScpoModVariables.MapVariables.get(world).has_111 = ScpoModVariables.MapVariables.get(world).has_111 + 1;
		ScpoModVariables.MapVariables.get(world).syncData(world);
	}
}
