/*
 * Per-tick logic for an entity. A persistent timer_step counter drives step sounds, and on
 * SCP682Entity a synced roar flag and roar_cooldown counter run a roar cycle. A roar starts at
 * random, plays a sound and animation, and launches a self-rescheduling loop of level events.
 * While the flag stays set, the entity gets two effects and nearby players get fear and slowness.
 * Other entity types read the roar data as false and 0, so only the step logic applies to them.
 */
package net.zalbedex.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.zalbedex.ScpoMod;
import net.zalbedex.entity.SCP682Entity;

public class SCP682OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// count ticks while moving horizontally
		if (entity.m_20184_().m_165925_() > 0.000001) {
			entity.getPersistentData().m_128347_("timer_step", entity.getPersistentData().m_128459_("timer_step") + 1);
		} else {
			// Stopping resets the count, so a step sound needs consecutive moving ticks.
			entity.getPersistentData().m_128347_("timer_step", 0);
		}
		// Mobs passing m_5912_ step every third moving tick, all others every fourth. For example,
		// seven moving ticks with the check true give 1, 2, 3 (sound, reset), 1, 2, 3 (sound), 1.
		if (entity instanceof Mob _mob && _mob.m_5912_()) {
			if (entity instanceof Mob _mob1 && _mob1.m_5912_()) {
				if (entity.getPersistentData().m_128459_("timer_step") == 3) {
					if (!world.m_5776_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpo:scp_big_step")), SoundSource.HOSTILE, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpo:scp_big_step")), SoundSource.HOSTILE, 1, 1, false);
							}
						}
					}
					// The reset sits outside the m_5776_ checks, so the counter cycles the same
					// way whether or not a sound plays.
					entity.getPersistentData().m_128347_("timer_step", 0);
				}
			}
		} else {
			if (entity.getPersistentData().m_128459_("timer_step") == 4) {
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpo:scp_big_step")), SoundSource.HOSTILE, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpo:scp_big_step")), SoundSource.HOSTILE, 1, 1, false);
						}
					}
				}
				entity.getPersistentData().m_128347_("timer_step", 0);
			}
		}
		// A roar can only start while the flag is false, so an active roar is never restarted.
		if (!(entity instanceof SCP682Entity _datEntL0 ? _datEntL0.m_20088_().m_135370_(SCP682Entity.DATA_scp_682_roar) : false)) {
			// Two independent 0.02 rolls give a 0.0004 chance per call, about once in 2500 calls.
			if (entity instanceof Mob _mob && _mob.m_5912_() && Math.random() < 0.02 && Math.random() < 0.02) {
				if (entity instanceof SCP682Entity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(SCP682Entity.DATA_scp_682_roar, true);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpo:scp_682_roar")), SoundSource.HOSTILE, 2, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpo:scp_682_roar")), SoundSource.HOSTILE, 2, 1, false);
					}
				}
				if (entity instanceof SCP682Entity animatable)
					animatable.setAnimation("roar");
				// The anonymous object lets timedLoop call itself from queued work. The world and
				// x, y, z captured here stay fixed, so events keep firing around where the roar
				// began. The total is drawn between 50 and 80 and the delay between 5 and 20, both
				// truncated to int.
				new Object() {
					void timedLoop(int timedloopiterator, int timedlooptotal, int ticks) {
						// Each iteration fires level event 2001 twice, one block below, with x and
						// z shifted by random amounts between -5 and 5.
						world.m_46796_(2001, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), (-5), 5), y - 1, z + Mth.m_216263_(RandomSource.m_216327_(), (-5), 5)),
								Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), (-5), 5), y - 1, z + Mth.m_216263_(RandomSource.m_216327_(), (-5), 5)))));
						world.m_46796_(2001, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), (-5), 5), y - 1, z + Mth.m_216263_(RandomSource.m_216327_(), (-5), 5)),
								Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), (-5), 5), y - 1, z + Mth.m_216263_(RandomSource.m_216327_(), (-5), 5)))));
						final int tick2 = ticks;
						ScpoMod.queueServerWork(tick2, () -> {
							// The next iteration is queued only while iterator + 1 is below the
							// total, so exactly total iterations run. For example, a total of 50
							// and ticks of 10 give 50 iterations with 49 waits of 10.
							if (timedlooptotal > (timedloopiterator + 1))
								timedLoop(timedloopiterator + 1, timedlooptotal, tick2);
						});
					}
				}.timedLoop(0, (int) Mth.m_216263_(RandomSource.m_216327_(), 50, 80), (int) Mth.m_216263_(RandomSource.m_216327_(), 5, 20));
			}
		}
		if ((entity instanceof SCP682Entity _datEntL0 ? _datEntL0.m_20088_().m_135370_(SCP682Entity.DATA_scp_682_roar) : false)) {
			// roar_cooldown counts roaring calls, including the one that set the flag, since this
			// block follows the trigger in the same call.
			if (entity instanceof SCP682Entity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(SCP682Entity.DATA_scp_682_roar_cooldown, (entity instanceof SCP682Entity _datEntI ? _datEntI.m_20088_().m_135370_(SCP682Entity.DATA_scp_682_roar_cooldown) : 0) + 1);
			// Both effects last 20 and are reapplied every roaring call, so they hold for the
			// whole roar.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 255, false, false));
			(entity).m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
			{
				// Commands run from the entity's position, rotation and name at permission level
				// 4, once per roaring call, so players within 10 blocks keep getting the 30-second
				// effects reapplied.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent
									),
							"/effect give @a[distance=0..10] kurolib:fear 30 0 true");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent
									),
							"/effect give @a[distance=0..10] minecraft:slowness 30 3 true");
				}
			}
		}
		// Equality with 292 ends the roar: the trigger call brings the cooldown to 1, and the
		// 292nd roaring call reaches 292, clears the flag and resets the count.
		if ((entity instanceof SCP682Entity _datEntL0 ? _datEntL0.m_20088_().m_135370_(SCP682Entity.DATA_scp_682_roar_cooldown) : 0) == 292) {
			if (entity instanceof SCP682Entity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(SCP682Entity.DATA_scp_682_roar, false);
			if (entity instanceof SCP682Entity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(SCP682Entity.DATA_scp_682_roar_cooldown, 0);
		}
	}
}
