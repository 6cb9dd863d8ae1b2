/*
 * Runs each tick for an SCP594babyEntity with the same m_20260_(true) rolls on Blocks.f_50440_ as
 * the adult. It also shares the adult's 24-tick step while m_6144_ is true, which clears
 * DATA_shaved and turns the block below into Blocks.f_50493_. It counts ticks in DATA_age, and
 * when the count reaches 24000 it discards itself on the server and spawns an SCP_594 at its
 * position with zero motion.
 */
package net.zalbedex.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.zalbedex.entity.SCP594babyEntity;
import net.zalbedex.init.ScpoModEntities;

public class SCP594babyOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.f_19797_ % 400 == 0) {
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50440_) {
				if ((entity instanceof SCP594babyEntity _datEntBool
						&& 1 == (_datEntBool.m_20088_().m_135370_(SCP594babyEntity.DATA_shaved) ? 1 : 0))) {
					if (Math.random() < 0.007) {
						entity.m_20260_(true);
					}
				}
				// For a shaved baby both rolls apply, giving about a 0.017 chance per check, the
				// same as the adult.
				if (Math.random() < 0.01) {
					entity.m_20260_(true);
				}
			}
		}
		// Grazing: the wool grows back and the block below is turned into dirt
		if (entity.m_6144_()) {
			if (entity.f_19797_ % 24 == 0) {
				entity.m_20260_(false);
				if (entity instanceof SCP594babyEntity _datSetL)
					_datSetL.m_20088_().m_135381_(SCP594babyEntity.DATA_shaved, false);
				world.m_46796_(2001, BlockPos.m_274561_(x, y - 1, z),
						Block.m_49956_(Blocks.f_50440_.m_49966_()));
				{
					BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = Blocks.f_50493_.m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					// Old block properties carry over by name where the new block has a matching
					// property, and rejected values are skipped.
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
		}
		// Grows up into an adult after 24000 ticks
		if (entity instanceof SCP594babyEntity _datSetI)
			_datSetI.m_20088_().m_135381_(SCP594babyEntity.DATA_age, (entity instanceof SCP594babyEntity _datEntI ? _datEntI.m_20088_().m_135370_(SCP594babyEntity.DATA_age) : 0) + 1);
		// The test is for equality, so the replacement happens on the single tick where the
		// counter lands on 24000.
		if ((entity instanceof SCP594babyEntity _datEntI ? _datEntI.m_20088_().m_135370_(SCP594babyEntity.DATA_age) : 0) == 24000) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				// m_262496_ can return null, hence the check before m_20334_(0, 0, 0) is applied
				// to the new entity.
				Entity entityToSpawn = ScpoModEntities.SCP_594.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
	}
}
