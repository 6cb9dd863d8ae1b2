/*
 * On a 5% roll, a collision can choke the colliding source entity and pin nearby SCP-173 statues
 * in place. An anonymous helper reads a scoreboard value, and effect checks on both entities
 * decide whether five server commands run in order. Each command is run from the source entity's
 * position with permission level 4.
 */
package net.zalbedex.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class SCP173PlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The helper returns the entity's score on the named objective. When the objective does
		// not exist it returns 0, so a missing sculture_choke objective counts the same as a score
		// of 0.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("sculture_choke", entity) == 0 || !entity.m_20159_()) && Math.random() < 0.05) {
			// This entity must be living and carry f_19597_, and the source must not carry it. A
			// Player source whose m_150110_ flag f_35937_ is set is also skipped.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_)
					&& !(sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)
					&& !(sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19597_))) {
				// Each command repeats the guard that m_5776_ is false and a server exists. It
				// runs with @s bound to the source entity, so distance selectors are measured from
				// the source's position.
				if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
					sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
							sourceentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity),
							"/effect give @s kurolib:choking 30 0 true");
				// Statue entities within 2 blocks get weakness and slowness at amplifier 255 for
				// 30 seconds, with particles hidden by the trailing true.
				if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
					sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
							sourceentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity),
							"/effect give @e[type=scpo:scp_173,distance=0..2] minecraft:weakness 30 255 true");
				if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
					sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
							sourceentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity),
							"/effect give @e[type=scpo:scp_173,distance=0..2] minecraft:slowness 30 255 true");
				// For each survival-mode player within 8 blocks, the nearest player to it is
				// teleported in place, keeping its position but turning it to face the feet of an
				// scp_173.
				if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
					sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
							sourceentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity),
							"/execute as @e[distance=0..8,gamemode=survival] at @s facing entity @e[type=scpo:scp_173] feet run tp @p ^ ^ ^ ~ ~");
				// Last, starting from one scp_173 within 5 blocks, every scp_173 within 5 blocks
				// of it is teleported to that spot facing the nearest player.
				if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
					sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
							sourceentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity),
							"/execute as @e[type=scpo:scp_173,limit=1,distance=0..5] at @s facing entity @p eyes run tp @e[type=scpo:scp_173,distance=0..5] ^ ^ ^ facing entity @p");
			}
		}
	}
}
