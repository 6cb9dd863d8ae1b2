/*
 * On each call, occasionally puffs a few VERMIN particles, then adds one to the
 * DATA_vermin_despawn counter in the BallOfVerminEntity synced data, and removes the entity once
 * that counter equals 1000.
 */
package net.zalbedex.procedures;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.entity.BallOfVerminEntity;
import net.zalbedex.init.ScpoModParticleTypes;

public class BallOfVerminOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Roughly one call in five emits 5 to 10 particles at speed 0.01, a smaller and slower
		// cloud than the one made when the entity dies.
		if (Math.random() < 0.2) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (ScpoModParticleTypes.VERMIN.get()), entity.m_20185_(), entity.m_20186_() + entity.m_20206_() / 2, entity.m_20189_(), Mth.m_216271_(RandomSource.m_216327_(), 5, 10),
						(entity.m_20205_() / 2), entity.m_20206_() / 2, (entity.m_20205_() / 2), 0.01);
		}
		{
			Entity _ent = entity;
			// Reads the current DATA_vermin_despawn value and writes it back plus one; other
			// entity types are not changed.
			if (_ent instanceof BallOfVerminEntity)
				_ent.m_20088_().m_135381_(BallOfVerminEntity.DATA_vermin_despawn, (entity instanceof BallOfVerminEntity _datEntI ? _datEntI.m_20088_().m_135370_(BallOfVerminEntity.DATA_vermin_despawn) : 0) + 1);
		}
		// The test is exact equality, so 999 becomes 1000 on the removing call. Other entity types
		// read 0 and never match. Where m_5776_ is true, removal is skipped and the counter runs
		// past 1000.
		if ((entity instanceof BallOfVerminEntity _datEntI ? _datEntI.m_20088_().m_135370_(BallOfVerminEntity.DATA_vermin_despawn) : 0) == 1000) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
