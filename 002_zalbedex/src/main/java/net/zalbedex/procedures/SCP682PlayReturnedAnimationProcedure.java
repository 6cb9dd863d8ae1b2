/*
 * Turns the entity's "anim" scoreboard score into an animation name: 1 gives "roar", while any
 * other score, including the 0 returned for a missing objective, gives "empty"; a null entity
 * gives an empty string.
 */
package net.zalbedex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class SCP682PlayReturnedAnimationProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("anim", entity) == 1)) {
			return "roar";
		}
		return "empty";
	}
}
