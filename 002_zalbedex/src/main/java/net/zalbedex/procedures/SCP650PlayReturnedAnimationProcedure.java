/*
 * Turns the entity's score on the "anim" scoreboard objective into an animation name. Scores 1
 * through 6 give "idle_1" through "idle_6", any other score gives "empty", and a null entity gives
 * an empty string.
 */
package net.zalbedex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class SCP650PlayReturnedAnimationProcedure {
	public static String execute(Entity entity) {
		// This empty string for null is distinct from the "empty" result used for unmatched
		// scores.
		if (entity == null)
			return "";
		// Each branch builds a fresh anonymous helper and repeats the lookup, so a score of 6
		// reads the scoreboard six times before it matches; the branches are tested in order from
		// 1 to 6.
		if ((new Object() {
			// Looks the objective up by name on the entity's level scoreboard and reads the
			// entity's score under m_6302_; a missing objective yields 0, which matches no branch.
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("anim", entity) == 1)) {
			return "idle_1";
		} else if ((new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("anim", entity) == 2)) {
			return "idle_2";
		} else if ((new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("anim", entity) == 3)) {
			return "idle_3";
		} else if ((new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("anim", entity) == 4)) {
			return "idle_4";
		} else if ((new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("anim", entity) == 5)) {
			return "idle_5";
		} else if ((new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("anim", entity) == 6)) {
			return "idle_6";
		}
		return "empty";
	}
}
