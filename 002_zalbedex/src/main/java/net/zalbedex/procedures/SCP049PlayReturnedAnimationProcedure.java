/*
 * Maps the entity's integer "anim" scoreboard score to an animation name. A score of 1 gives
 * "kill", 2 gives "getup" and 3 gives "stun". Any other value gives "empty", including 0 when no
 * "anim" objective exists. A null entity yields an empty string rather than "empty".
 */
package net.zalbedex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class SCP049PlayReturnedAnimationProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Each branch builds its own helper and reads the score again, so the score is looked up
		// up to three times. The helper returns 0 when the named objective is missing.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("anim", entity) == 1) {
			return "kill";
		} else if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("anim", entity) == 2) {
			return "getup";
		} else if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("anim", entity) == 3) {
			return "stun";
		}
		return "empty";
	}
}
