/*
 * Writes the dragon's DATA_variant through queued server work. The tick procedure later turns that
 * number into a texture name.
 */
package net.zalbedex.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.ScpoMod;
import net.zalbedex.entity.SCP1762DragonEntity;

public class SCP1762DragonOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// pick a random colour variant one tick after spawning
		ScpoMod.queueServerWork(1, () -> {
			{
				Entity _ent = entity;
				if (_ent instanceof SCP1762DragonEntity) {
					// The value from m_216263_, called with bounds 0 and 17, is cast to int, which
					// truncates toward zero. An entity that is not a dragon is left unchanged.
					_ent.m_20088_().m_135381_(SCP1762DragonEntity.DATA_variant, (int) (Mth.m_216263_(RandomSource.m_216327_(), 0, 17)));
				}
			}
		});
	}
}
