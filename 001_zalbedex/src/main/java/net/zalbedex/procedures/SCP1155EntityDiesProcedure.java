/*
 * When an SCP1155Entity dies, an SCP_1155_BLOCK is spawned at the block position of its stored
 * PosX, PosY and PosZ and turned to its stored rotation. Removal of the dying entity is then
 * queued with a delay of 2. Any other entity type reads every stored value as 0.
 */
package net.zalbedex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.ScpoMod;
import net.zalbedex.entity.SCP1155Entity;
import net.zalbedex.init.ScpoModEntities;

public class SCP1155EntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// The stored coordinates are rounded down to a block position, e.g. 10.7, 64.0, -3.2
			// gives 10, 64, -4.
			Entity entityToSpawn = ScpoModEntities.SCP_1155_BLOCK.get().m_262451_(_level, null, null,
					BlockPos.m_274561_(entity instanceof SCP1155Entity _datEntI ? _datEntI.m_20088_().m_135370_(SCP1155Entity.DATA_PosX) : 0,
							entity instanceof SCP1155Entity _datEntI ? _datEntI.m_20088_().m_135370_(SCP1155Entity.DATA_PosY) : 0,
							entity instanceof SCP1155Entity _datEntI ? _datEntI.m_20088_().m_135370_(SCP1155Entity.DATA_PosZ) : 0),
					MobSpawnType.MOB_SUMMONED, false, false);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				// Overrides the random yaw just set, so the stored rotation always wins.
				entityToSpawn.m_146922_(entity instanceof SCP1155Entity _datEntI ? _datEntI.m_20088_().m_135370_(SCP1155Entity.DATA_rotation) : 0);
				entityToSpawn.m_146926_(0);
				entityToSpawn.m_5618_(entityToSpawn.m_146908_());
				entityToSpawn.m_5616_(entityToSpawn.m_146908_());
				// The body, head and previous-tick angles are set to the same yaw, so the new
				// entity starts fully turned to it.
				entityToSpawn.f_19859_ = entityToSpawn.m_146908_();
				entityToSpawn.f_19860_ = entityToSpawn.m_146909_();
				if (entityToSpawn instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
				_level.m_7967_(entityToSpawn);
			}
		}
		// Removal is deferred, and runs only on the server side, after the replacement has been
		// added.
		ScpoMod.queueServerWork(2, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
