/*
 * Queues work through ScpoMod.queueServerWork with a delay of 4. That work puts the entity on the
 * scoreboard team "513" if the team exists, keyed by profile name for players and by m_20149_ for
 * others. Right away, a LivingEntity also gets f_19609_ for 9999999 ticks at amplifier 0.
 */
package net.zalbedex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.PlayerTeam;
import net.zalbedex.ScpoMod;

public class SCP513OnInitialSpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ScpoMod.queueServerWork(4, () -> {
			PlayerTeam _getpt = entity.m_9236_().m_6188_().m_83489_("513");
			// A missing team makes the queued task do nothing.
			if (_getpt != null) {
				if (entity instanceof Player _player) {
					entity.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _getpt);
				} else {
					entity.m_9236_().m_6188_().m_6546_(entity.m_20149_(), _getpt);
				}
			}
		});
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, (int) 9999999, 0, false, false));
	}
}
