/*
 * On first spawn, raises the shared has_131 count and syncs it. Entities not flagged
 * DATA_nat_spawn are also given a random variant.
 */
package net.zalbedex.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.ScpoMod;
import net.zalbedex.entity.SCP131Entity;
import net.zalbedex.network.ScpoModVariables;

public class SCP131OnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof SCP131Entity _datEntBool0 ? _datEntBool0.m_20088_().m_135370_(SCP131Entity.DATA_nat_spawn) : false) == false) {
			// The natural-spawn flag is read now, but the variant write is queued with a delay of
			// 1; the value is a random double between bounds 3 and 5, cast to int.
			ScpoMod.queueServerWork(1, () -> {
				if (entity instanceof SCP131Entity _entSetI)
					_entSetI.m_20088_().m_135381_(SCP131Entity.DATA_variant, (int) Mth.m_216263_(RandomSource.m_216327_(), 3, 5));
			});
		}
		ScpoModVariables.MapVariables.get(world).has_131 = ScpoModVariables.MapVariables.get(world).has_131 + 1;
		ScpoModVariables.MapVariables.get(world).syncData(world);
	}
}
