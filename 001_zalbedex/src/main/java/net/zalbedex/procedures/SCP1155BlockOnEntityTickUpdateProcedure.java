/*
 * Counts a timer up on an SCP1155BlockEntity on each call where a player is near the given point,
 * and back toward zero otherwise. Past 300 the block switches to its active texture. Past 600 it
 * is removed and replaced by an SCP1155Entity, which takes over the block's stored PosX, PosY,
 * PosZ and rotation. Every call also pins the entity at x, y, z.
 */
package net.zalbedex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.zalbedex.entity.SCP1155BlockEntity;
import net.zalbedex.entity.SCP1155Entity;
import net.zalbedex.init.ScpoModEntities;

public class SCP1155BlockOnEntityTickUpdateProcedure {
	/**
	 * Any other entity type reads the timer as 0 and never has it written, so for such an entity
	 * only the pinning at the end has an effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The box is 8 wide on each axis and centred on x, y, z, so a player counts as near within
		// 4 blocks along each axis.
		if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).isEmpty() == false) {
			if (entity instanceof SCP1155BlockEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(SCP1155BlockEntity.DATA_cooldownTimer, ((entity instanceof SCP1155BlockEntity _datEntI ? _datEntI.m_20088_().m_135370_(SCP1155BlockEntity.DATA_cooldownTimer) : 0) + 1));
		} else {
			// The > 0 guard stops the timer at zero. Example: 50 calls with a player near, then 60
			// without, gives 50 and then 0.
			if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).isEmpty() && (entity instanceof SCP1155BlockEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(SCP1155BlockEntity.DATA_cooldownTimer) : 0) > 0) {
				if (entity instanceof SCP1155BlockEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(SCP1155BlockEntity.DATA_cooldownTimer, ((entity instanceof SCP1155BlockEntity _datEntI ? _datEntI.m_20088_().m_135370_(SCP1155BlockEntity.DATA_cooldownTimer) : 0) - 1));
			}
		}
		if ((entity instanceof SCP1155BlockEntity _datEntI ? _datEntI.m_20088_().m_135370_(SCP1155BlockEntity.DATA_cooldownTimer) : 0) > 300) {
			if (entity instanceof SCP1155BlockEntity _toSetTexture)
				_toSetTexture.setTexture("scp_1155_block_active");
		}
		// With a player near on every call, the texture changes on the 301st call and the block is
		// replaced on the 601st. Removal happens only where the level is not client side.
		if ((entity instanceof SCP1155BlockEntity _datEntI ? _datEntI.m_20088_().m_135370_(SCP1155BlockEntity.DATA_cooldownTimer) : 0) > 600) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				// The new entity spawns at the block position holding the entity's current
				// coordinates, not at the stored PosX/PosY/PosZ, which are copied onto it below.
				Entity entityToSpawn = ScpoModEntities.SCP_1155.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					if (entityToSpawn instanceof SCP1155Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(SCP1155Entity.DATA_PosX, (entity instanceof SCP1155BlockEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(SCP1155BlockEntity.DATA_PosX) : 0));
					if (entityToSpawn instanceof SCP1155Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(SCP1155Entity.DATA_PosY, (entity instanceof SCP1155BlockEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(SCP1155BlockEntity.DATA_PosY) : 0));
					if (entityToSpawn instanceof SCP1155Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(SCP1155Entity.DATA_PosZ, (entity instanceof SCP1155BlockEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(SCP1155BlockEntity.DATA_PosZ) : 0));
					if (entityToSpawn instanceof SCP1155Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(SCP1155Entity.DATA_rotation, (entity instanceof SCP1155BlockEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(SCP1155BlockEntity.DATA_rotation) : 0));
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// hold the block entity in place
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		{
			// Moving the entity back to x, y, z on each call keeps it from drifting. The extra
			// teleport is sent only if the entity is a server player.
			Entity _ent = entity;
			_ent.m_6021_(x, y, z);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
