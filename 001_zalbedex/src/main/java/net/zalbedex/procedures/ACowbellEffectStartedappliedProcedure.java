/*
 * Puts the entity on the scoreboard team named "513", after a delay of 2 queued through
 * ScpoMod.queueServerWork. Players are added under their profile name, other entities under
 * m_20149_.
 */
package net.zalbedex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.PlayerTeam;
import net.zalbedex.ScpoMod;

public class ACowbellEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ScpoMod.queueServerWork(2, () -> {
			{
				Entity _ent = entity;
				PlayerTeam _scoreBoard = _ent.m_9236_().m_6188_().m_83489_("513");
				// If no team has that name, the entity's team is left unchanged.
				if (_scoreBoard != null) {
					if (_ent instanceof Player _player) {
						_ent.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _scoreBoard);
					} else {
						_ent.m_9236_().m_6188_().m_6546_(_ent.m_20149_(), _scoreBoard);
					}
				}
			}
		});
	}
}
