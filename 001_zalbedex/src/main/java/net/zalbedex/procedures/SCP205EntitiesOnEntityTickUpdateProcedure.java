/*
 * Runs one tick of an SCP205EntitiesEntity's cycle. The synced DATA_progression counter is raised
 * by one per call. While it is under 3000, the entity rerolls a random pose. Fixed thresholds then
 * step DATA_Stage through 1, 2 and 3, and at 3600 turn on beatdown, a mode that periodically
 * damages players standing close by. At 5000 everything resets, and MobEffects.f_19609_ is applied
 * as a cooldown that pauses counting. Separately, every call pins the entity in place and picks
 * its animation from the pose and stage values.
 */
package net.zalbedex.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.zalbedex.entity.SCP205EntitiesEntity;

public class SCP205EntitiesOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The effect checked here is the one applied at progression 5000 for 2000 ticks. So after
		// each cycle, counting, beatdown and ambience pause until it wears off.
		if (!(entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19609_))) {
			// The increment comes before every threshold test, so the tests see the new value.
			// Non-SCP205 entities read as 0 throughout.
			if (entity instanceof SCP205EntitiesEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(SCP205EntitiesEntity.DATA_progression, (entity instanceof SCP205EntitiesEntity _datEntI ? _datEntI.m_20088_().m_135370_(SCP205EntitiesEntity.DATA_progression) : 0) + 1);
			// Below 3000 the pose is rerolled to 1, 2 or 3 on every call, choosing among pose1 to
			// pose3 below.
			if ((entity instanceof SCP205EntitiesEntity _datEntI ? _datEntI.m_20088_().m_135370_(SCP205EntitiesEntity.DATA_progression) : 0) < 3000) {
				if (entity instanceof SCP205EntitiesEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(SCP205EntitiesEntity.DATA_Pose, Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
			}
			// Exact equality makes each threshold fire once. Pose 0 here stops the pose animations
			// for the staged part of the cycle.
			if ((entity instanceof SCP205EntitiesEntity _datEntI ? _datEntI.m_20088_().m_135370_(SCP205EntitiesEntity.DATA_progression) : 0) == 3000) {
				if (entity instanceof SCP205EntitiesEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(SCP205EntitiesEntity.DATA_Stage, 1);
				if (entity instanceof SCP205EntitiesEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(SCP205EntitiesEntity.DATA_Pose, 0);
			}
			if ((entity instanceof SCP205EntitiesEntity _datEntI ? _datEntI.m_20088_().m_135370_(SCP205EntitiesEntity.DATA_progression) : 0) == 3200) {
				if (entity instanceof SCP205EntitiesEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(SCP205EntitiesEntity.DATA_Stage, 2);
			}
			if ((entity instanceof SCP205EntitiesEntity _datEntI ? _datEntI.m_20088_().m_135370_(SCP205EntitiesEntity.DATA_progression) : 0) == 3400) {
				if (entity instanceof SCP205EntitiesEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(SCP205EntitiesEntity.DATA_Stage, 3);
			}
			// The stage is cleared and beatdown switched on. It stays on from 3600 until the reset
			// at 5000.
			if ((entity instanceof SCP205EntitiesEntity _datEntI ? _datEntI.m_20088_().m_135370_(SCP205EntitiesEntity.DATA_progression) : 0) == 3600) {
				if (entity instanceof SCP205EntitiesEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(SCP205EntitiesEntity.DATA_Stage, 0);
				if (entity instanceof SCP205EntitiesEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(SCP205EntitiesEntity.DATA_beatdown, true);
			}
			if ((entity instanceof SCP205EntitiesEntity _datEntB ? _datEntB.m_20088_().m_135370_(SCP205EntitiesEntity.DATA_beatdown) : false) == true) {
				// Both checks use a box 6 wide centred on the entity, so players within 3 blocks
				// per axis count as nearby.
				if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 6, 6, 6), e -> true).isEmpty()) {
					entity.m_20260_(true);
				}
				if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 6, 6, 6), e -> true).isEmpty()) {
					entity.m_20260_(false);
					if (entity instanceof SCP205EntitiesEntity) {
						((SCP205EntitiesEntity) entity).setAnimation("interuption");
					}
					// damage nearby players every 15 ticks
					if (entity.f_19797_ % 15 == 0) {
						{
							Vec3 _center = new Vec3(x, y, z);
							// Entities within 3.5 blocks of the centre, sorted nearest first; only
							// players are hit.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof Player) {
									// Each hit player takes 3 damage, with this entity recorded as
									// the source.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), 3);
								}
							}
						}
					}
				}
			}
			// Ends the cycle: stage and beatdown cleared, the 2000-tick cooldown effect applied,
			// and progression reset to 0. The next count after the cooldown is 1, so the pose
			// reroll resumes.
			if ((entity instanceof SCP205EntitiesEntity _datEntI ? _datEntI.m_20088_().m_135370_(SCP205EntitiesEntity.DATA_progression) : 0) == 5000) {
				if (entity instanceof SCP205EntitiesEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(SCP205EntitiesEntity.DATA_Stage, 0);
				if (entity instanceof SCP205EntitiesEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(SCP205EntitiesEntity.DATA_beatdown, false);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 2000, 0, false, false));
				if (entity instanceof SCP205EntitiesEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(SCP205EntitiesEntity.DATA_progression, 0);
				// Runs at permission level 4 to stop the ambience sound for every player within 16
				// blocks.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/stopsound @a[distance=0..16] ambient scpo:scp_205_ambience.ogg");
			}
			// Every 800 ticks of the entity's age, the ambience plays at volume 0.5. A server
			// broadcasts it to nearby players; a client plays it locally.
			if (entity.f_19797_ % 800 == 0) {
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpo:scp_205_ambience.ogg")), SoundSource.AMBIENT, (float) 0.5, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpo:scp_205_ambience.ogg")), SoundSource.AMBIENT, (float) 0.5, 1, false);
						}
					}
				}
			}
		}
		{
			// Outside the cooldown check, the entity is moved back to the given coordinates on
			// every call, keeping it stationary.
			Entity _entity = entity;
			_entity.m_6021_(x, y, z);
			if (_entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y, z, _entity.m_146908_(), _entity.m_146909_());
		}
		// Uses m_7601_ with the air block state to scale movement by 0.25 horizontally and 0.05
		// vertically.
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		// Animations are applied every call, after the counter logic. Pose 0 or stage 0 sets
		// nothing, leaving the current animation.
		if ((entity instanceof SCP205EntitiesEntity _datEntI ? _datEntI.m_20088_().m_135370_(SCP205EntitiesEntity.DATA_Pose) : 0) == 1) {
			if (entity instanceof SCP205EntitiesEntity) {
				((SCP205EntitiesEntity) entity).setAnimation("pose1");
			}
		}
		if ((entity instanceof SCP205EntitiesEntity _datEntI ? _datEntI.m_20088_().m_135370_(SCP205EntitiesEntity.DATA_Pose) : 0) == 2) {
			if (entity instanceof SCP205EntitiesEntity) {
				((SCP205EntitiesEntity) entity).setAnimation("pose2");
			}
		}
		if ((entity instanceof SCP205EntitiesEntity _datEntI ? _datEntI.m_20088_().m_135370_(SCP205EntitiesEntity.DATA_Pose) : 0) == 3) {
			if (entity instanceof SCP205EntitiesEntity) {
				((SCP205EntitiesEntity) entity).setAnimation("pose3");
			}
		}
		// Stage animations are set after pose ones, so a stage animation replaces a pose animation
		// set in the same call.
		if ((entity instanceof SCP205EntitiesEntity _datEntI ? _datEntI.m_20088_().m_135370_(SCP205EntitiesEntity.DATA_Stage) : 0) == 1) {
			if (entity instanceof SCP205EntitiesEntity) {
				((SCP205EntitiesEntity) entity).setAnimation("stage1");
			}
		}
		if ((entity instanceof SCP205EntitiesEntity _datEntI ? _datEntI.m_20088_().m_135370_(SCP205EntitiesEntity.DATA_Stage) : 0) == 2) {
			if (entity instanceof SCP205EntitiesEntity) {
				((SCP205EntitiesEntity) entity).setAnimation("stage2");
			}
		}
		if ((entity instanceof SCP205EntitiesEntity _datEntI ? _datEntI.m_20088_().m_135370_(SCP205EntitiesEntity.DATA_Stage) : 0) == 3) {
			if (entity instanceof SCP205EntitiesEntity) {
				((SCP205EntitiesEntity) entity).setAnimation("stage3");
			}
		}
	}
}
