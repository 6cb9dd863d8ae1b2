/*
 * Maps an entity's score in the anim scoreboard objective to an animation name. A score of 1 gives
 * take_pic; otherwise a true m_20159_() check gives ridding, and anything else gives empty. A null
 * entity returns the empty string.
 */
package net.zalbedex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class SCP105PlayReturnedAnimationProcedure {
    public static String execute(Entity entity) {
        if (entity == null)
            return "";
        if (new Object() {
            public int getScore(String score, Entity _ent) {
                Scoreboard _sc = _ent.m_9236_().m_6188_();
                Objective _so = _sc.m_83477_(score);
                if (_so != null)
                    return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                return 0;
            }
        }.getScore("anim", entity) == 1) {
            return "take_pic";
        }
        if (entity.m_20159_()) {
            return "ridding";
        }
        return "empty";
    }
}
