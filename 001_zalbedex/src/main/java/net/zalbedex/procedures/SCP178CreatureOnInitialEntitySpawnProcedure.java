/*
 * Sets up a newly spawned SCP-178 creature. The f_19609_ effect is applied at once. Four ticks
 * later, queued server work scatters nearby creatures and adds this one to the scoreboard team
 * named 178.
 */
package net.zalbedex.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.PlayerTeam;
import net.zalbedex.ScpoMod;

public class SCP178CreatureOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ScpoMod.queueServerWork(4, () -> {
			{
				Entity _ent = entity;
				// The command runs at one player within 10 blocks and spreads up to five
				// scp_178_creature entities around that spot, at least 10 blocks apart and at most
				// 10 away. With no player within 10 blocks it matches nothing and no entity moves.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "/execute at @a[distance=0..10,limit=1] run spreadplayers ~ ~ 10 10 false @e[type=scpo:scp_178_creature,limit=5]");
			}
			{
				Entity _ent = entity;
				// Team 178 must already exist. When m_83489_ returns null the creature joins no
				// team. A Player joins under its profile name, and any other entity under its
				// m_20149_ string.
				PlayerTeam _team = _ent.m_9236_().m_6188_().m_83489_("178");
				if (_team != null) {
					if (_ent instanceof Player _player) {
						_ent.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _team);
					} else {
						_ent.m_9236_().m_6188_().m_6546_(_ent.m_20149_(), _team);
					}
				}
			}
		});
		// A duration of 999999 ticks is about 13.9 hours at 20 ticks per second. Ambient and
		// visibility are both false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 999999, 0, false, false));
	}
}
