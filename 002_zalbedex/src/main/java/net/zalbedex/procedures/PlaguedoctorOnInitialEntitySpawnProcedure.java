/*
 * When called with a newly spawned entity, this procedure finds or creates the integer scoreboard
 * objective "anim" and sets the entity's score in it to 0. On the server only, it then runs a
 * setdisplay command as the entity to show "anim" on a sidebar slot. The kill procedure in this
 * package sets the same score to 1, so the two share this objective as state.
 */
package net.zalbedex.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class PlaguedoctorOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity entity2 = entity;
		Scoreboard _sc = entity2.m_9236_().m_6188_();
		Objective _so = _sc.m_83477_("anim");
		// The objective is created only on first use, so later calls reuse it and never create a
		// second "anim" objective.
		if (_so == null)
			_so = _sc.m_83436_("anim", ObjectiveCriteria.f_83588_, Component.m_237113_("anim"), ObjectiveCriteria.RenderType.INTEGER);
		// A score of 0 is the spawn value; the kill procedure later writes 1.
		_sc.m_83471_(entity2.m_6302_(), _so).m_83402_((int) 0);
		Entity _ent = entity;
		// The command runs only off the client and only when the entity has a server.
		if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
			_ent.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
							_ent.m_9236_().m_7654_(), _ent),
					("/scoreboard objectives setdisplay sidebar.team.gold anim"));
		}
	}
}
