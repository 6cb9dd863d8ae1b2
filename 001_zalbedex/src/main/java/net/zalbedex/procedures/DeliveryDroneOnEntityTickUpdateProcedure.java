/*
 * Drives a delivery drone through a fixed tick timeline kept in its synced timer data. On tick 1
 * it sets its crouch flag. On tick 48 it drops an anomaly crate whose level copies the drone's
 * spawn_item value (0, 1 or 2). On tick 82 the server removes the drone. The crouch flag is what
 * requests the deliver animation at the end of each tick.
 */
package net.zalbedex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.entity.AnomalyCrateEntity;
import net.zalbedex.entity.DeliveryDroneEntity;
import net.zalbedex.init.ScpoModEntities;

public class DeliveryDroneOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The timer goes up by one every tick before the checks below, so the first tick reads 1.
		if (entity instanceof DeliveryDroneEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(DeliveryDroneEntity.DATA_timer, (entity instanceof DeliveryDroneEntity _datEntI ? _datEntI.m_20088_().m_135370_(DeliveryDroneEntity.DATA_timer) : 0) + 1);
		// The flag is set only on tick 1 and nothing here clears it, so from then on the deliver
		// animation is requested on every tick.
		if ((entity instanceof DeliveryDroneEntity _datEntI ? _datEntI.m_20088_().m_135370_(DeliveryDroneEntity.DATA_timer) : 0) == 1) {
			entity.m_20260_(true);
		}
		if ((entity instanceof DeliveryDroneEntity _datEntI ? _datEntI.m_20088_().m_135370_(DeliveryDroneEntity.DATA_timer) : 0) == 48) {
			// The three branches differ only in the crate level they write; a spawn_item outside
			// 0–2 drops no crate at all.
			if ((entity instanceof DeliveryDroneEntity _datEntI ? _datEntI.m_20088_().m_135370_(DeliveryDroneEntity.DATA_spawn_item) : 0) == 0) {
				if (world instanceof ServerLevel _level) {
					// The crate spawns at the drone's block position, and only on the server,
					// because the branch needs a ServerLevel.
					Entity entityToSpawn = ScpoModEntities.ANOMALY_CRATE.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
					if (entityToSpawn != null) {
						// A random float in [0, 1) times 360 gives a random yaw in degrees.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						if (entityToSpawn instanceof AnomalyCrateEntity _datEntSetL)
							_datEntSetL.m_20088_().m_135381_(AnomalyCrateEntity.DATA_level, (int) (0));
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if ((entity instanceof DeliveryDroneEntity _datEntI ? _datEntI.m_20088_().m_135370_(DeliveryDroneEntity.DATA_spawn_item) : 0) == 1) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ScpoModEntities.ANOMALY_CRATE.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						if (entityToSpawn instanceof AnomalyCrateEntity _datEntSetL)
							_datEntSetL.m_20088_().m_135381_(AnomalyCrateEntity.DATA_level, (int) (1));
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if ((entity instanceof DeliveryDroneEntity _datEntI ? _datEntI.m_20088_().m_135370_(DeliveryDroneEntity.DATA_spawn_item) : 0) == 2) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ScpoModEntities.ANOMALY_CRATE.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						if (entityToSpawn instanceof AnomalyCrateEntity _datEntSetL)
							_datEntSetL.m_20088_().m_135381_(AnomalyCrateEntity.DATA_level, (int) (2));
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// With removal at 82, the drone lives 34 ticks after the drop at 48; the client-side check
		// keeps the removal on the server.
		if ((entity instanceof DeliveryDroneEntity _datEntI ? _datEntI.m_20088_().m_135370_(DeliveryDroneEntity.DATA_timer) : 0) == 82 && !entity.m_9236_().m_5776_())
			entity.m_146870_();
		// Runs on both client and server on every tick that the flag is set.
		if (entity.m_6144_()) {
			if (entity instanceof DeliveryDroneEntity animatable)
				animatable.setAnimation("deliver");
		}
	}
}
