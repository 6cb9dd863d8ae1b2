/*
 * One step after spawning, zeroes the entity's two rotation values through m_146922_ and
 * m_146926_. It then copies the first value into the other rotation fields. Last, it adds the
 * entity to the scoreboard team "966" if that team exists.
 */
package net.zalbedex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.PlayerTeam;
import net.zalbedex.ScpoMod;

public class SCP020OnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ScpoMod.queueServerWork(1, () -> {
			{
				Entity _ent = entity;
				_ent.m_146922_(0);
				_ent.m_146926_(0);
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				// f_19859_ and f_19860_ take the two values just set, so both hold 0 here.
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				// Living entities have two more fields, f_20884_ and f_20886_. Both take the same
				// first rotation value so every copy agrees.
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			Entity _entityTeam = entity;
			PlayerTeam _pt = _entityTeam.m_9236_().m_6188_().m_83489_("966");
			// Players join the team under their profile name, and other entities join under the
			// string from m_20149_. If no team "966" exists, the entity stays out of any team.
			if (_pt != null) {
				if (_entityTeam instanceof Player _player)
					_entityTeam.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _pt);
				else
					_entityTeam.m_9236_().m_6188_().m_6546_(_entityTeam.m_20149_(), _pt);
			}
		});
	}
}
