/*
 * Each call runs two commands as the entity with permission level 4: one teleports it 0.02 down
 * and one spawns squid ink particles. It then applies m_7601_ with f_50016_'s default state and
 * counts calls in the persistent "TimerTick" value. Once the count reaches 80, it removes SINKING
 * and runs a command that teleports the nearest player to 106 64 106 in scpo:pocket_dimension.
 */
package net.zalbedex.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.zalbedex.init.ScpoModMobEffects;

public class SinkingOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Commands only run on the server side when m_20194_ is non-null; the m_7601_ and
			// counter steps below run regardless.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
						_ent.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"/tp @s ~ ~-0.02 ~ ~ ~");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
						_ent.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"/particle minecraft:squid_ink ~ ~1 ~ .1 .5 .1 0 10");
			}
		}
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		// Starting from 0, 80 calls lower the entity by 80 × 0.02 = 1.6 blocks before the
		// threshold is reached; this method never resets the counter.
		entity.getPersistentData().m_128347_("TimerTick", entity.getPersistentData().m_128459_("TimerTick") + 1);
		if (entity.getPersistentData().m_128459_("TimerTick") >= 80) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ScpoModMobEffects.SINKING.get());
			{
				Entity _ent = entity;
				// @p resolves from the command source, which sits at the entity's position, so a
				// player entity is the nearest player and is the one selected.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/execute at @p in scpo:pocket_dimension run tp @p 106 64 106");
				}
			}
		}
	}
}
