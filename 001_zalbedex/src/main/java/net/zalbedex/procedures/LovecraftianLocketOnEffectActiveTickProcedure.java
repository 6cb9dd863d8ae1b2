/*
 * Runs a periodic schedule on an entity, keyed off the remainder of its f_19797_ counter. Every 66
 * counts it plays the scp_427_loop sound at x, y, z and adds 3 health. Every 1200 counts it
 * applies three short effects, and every 1800 counts it plays the loop sound again. At a multiple
 * of 1920 it clears the chest slot and kills the entity. On a ServerLevel it then drops the
 * SCP_427_CHESTPLATE item and spawns an SCP_4272 entity at the same block. Several blocks fire on
 * the same call when the counter is a common multiple of their periods.
 */
package net.zalbedex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.zalbedex.init.ScpoModEntities;
import net.zalbedex.init.ScpoModItems;

public class LovecraftianLocketOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The sound plays through m_5594_ or m_7785_ depending on m_5776_, with volume and pitch
		// both 1.
		if (entity.f_19797_ % 66 == 0) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpo:scp_427_loop")), SoundSource.PLAYERS, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpo:scp_427_loop")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// New health is the current health plus 3, so between two multiples of 66 the entity
			// gains 3 health once.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity livingHealth ? livingHealth.m_21223_() : -1) + (float) 3);
		}
		// Each effect lasts 30 with amplifier 0 and both trailing flags false, and is added only
		// where the entity's own level fails m_5776_. Example: 1200 % 66 is 12, so at 1200 this
		// block runs without the heal above.
		if (entity.f_19797_ % 1200 == 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 0, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 30, 0, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 30, 0, (false), (false)));
		}
		// Uses the same sound, source, volume and pitch as the 66-count block, on a longer period.
		if (entity.f_19797_ % 1800 == 0) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpo:scp_427_loop")), SoundSource.PLAYERS, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpo:scp_427_loop")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		}
		// At tick 1920 the entity's chest slot is cleared and the entity is killed, so its death
		// drops no chestplate. The chestplate is then dropped with a 10-tick pickup delay, and the
		// follow-up entity is spawned at the same spot.
		if (entity.f_19797_ % 1920 == 0) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _ent2)
					_ent2.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
			}
			entity.m_6074_();
			// The item drop and the spawn each require a ServerLevel, so on any other
			// LevelAccessor only the slot clear and the kill take place.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ScpoModItems.SCP_427_CHESTPLATE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				((EntityType<?>) ScpoModEntities.SCP_4272.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
