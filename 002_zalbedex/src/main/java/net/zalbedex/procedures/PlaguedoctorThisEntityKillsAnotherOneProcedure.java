/*
 * When the entity sourceentity kills another, this procedure sets the killer's "anim" score to 1
 * and plays the scp_049_kidnap sound at x,y,z. It then gives pestilence to zombies for 120 seconds
 * and to scpo:cured mobs for 180 seconds within 10 blocks of the killer. After a delay of 70
 * passed to queueServerWork, it plays the zombie villager cure sound, spawns an f_20501_ entity at
 * x,y,z and runs a block particle command. The scoreboard setup matches the spawn procedure, which
 * sets the score to 0.
 */
package net.zalbedex.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;
import net.zalbedex.ScpoMod;

public class PlaguedoctorThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		Entity entity2 = sourceentity;
		Scoreboard _sc = entity2.m_9236_().m_6188_();
		Objective _so = _sc.m_83477_("anim");
		if (_so == null)
			_so = _sc.m_83436_("anim", ObjectiveCriteria.f_83588_, Component.m_237113_("anim"), ObjectiveCriteria.RenderType.INTEGER);
		// Writing 1 here, in place of the 0 from spawn, marks the killer in the shared "anim"
		// objective.
		_sc.m_83471_(entity2.m_6302_(), _so).m_83402_((int) 1);
		// The server branch plays the sound through the level with no excluded player, while the
		// client branch plays it locally with m_7785_. Either way the sound comes from x,y,z.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpo:scp_049_kidnap")), SoundSource.HOSTILE, (float) 1, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpo:scp_049_kidnap")), SoundSource.HOSTILE, (float) 1, 1, false);
			}
		}
		Entity _ent = sourceentity;
		if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
			// The distance=0..10 selector is measured from the command source, which is the
			// killer's position (m_20182_), not x,y,z.
			_ent.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
							_ent.m_9236_().m_7654_(), _ent),
					("/effect give @e[type=minecraft:zombie,distance=0..10] scpo:pestilence 120 0"));
		}
		Entity _ent2 = sourceentity;
		if (!_ent2.m_9236_().m_5776_() && _ent2.m_20194_() != null) {
			// This runs the same way as the zombie command but targets scpo:cured with a
			// 180-second duration.
			_ent2.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, _ent2.m_20182_(), _ent2.m_20155_(), _ent2.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent2.m_7755_().getString(), _ent2.m_5446_(),
							_ent2.m_9236_().m_7654_(), _ent2),
					("/effect give @e[type=scpo:cured,distance=0..10] scpo:pestilence 180 0"));
		}
		// The lambda captures world, x, y, z and sourceentity, so the sound and spawn use the kill
		// position while the later command uses wherever the killer stands when the work runs.
		ScpoMod.queueServerWork(70, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.cure")),
							SoundSource.AMBIENT, (float) 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.cure")), SoundSource.AMBIENT, (float) 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level) {
				// The new entity's motion is then set to 0,0,0 through m_20334_, but only when the
				// spawn returns non-null.
				Entity entityToSpawn = EntityType.f_20501_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			Entity _ent3 = sourceentity;
			if (!_ent3.m_9236_().m_5776_() && _ent3.m_20194_() != null) {
				// The concatenation yields "/particle minecraft:block redstone_block ~ ~ ~ .2 1 .2
				// 0 200 ", which means speed 0 and count 200 around the killer.
				_ent3.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent3.m_20182_(), _ent3.m_20155_(), _ent3.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent3.m_7755_().getString(),
								_ent3.m_5446_(), _ent3.m_9236_().m_7654_(), _ent3),
						(("/particle minecraft:block redstone_block ~ ~ ~ .2 1 .2" + " " + 0 + " " + 200 + " ")));
			}
		});
	}
}
