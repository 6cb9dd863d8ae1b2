/*
 * Chooses an animation name for an entity from its score in the anim scoreboard objective. A score
 * of 1 gives sink, 2 gives rise and 4 gives slowdown; any other value gives empty, including the 0
 * read when the objective is missing. Each test looks the score up again through its own helper,
 * so the checks run in order and the first match wins. A null entity returns the empty string.
 */
package net.zalbedex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class SCP106PlayReturnedAnimationProcedure {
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
            return "sink";
        }
        if (new Object() {
            public int getScore(String score, Entity _ent) {
                Scoreboard _sc = _ent.m_9236_().m_6188_();
                Objective _so = _sc.m_83477_(score);
                if (_so != null)
                    return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                return 0;
            }
        }.getScore("anim", entity) == 2) {
            return "rise";
        }
        // A score of 3 matches no branch and ends at empty, like any other value not listed.
        if (new Object() {
            public int getScore(String score, Entity _ent) {
                Scoreboard _sc = _ent.m_9236_().m_6188_();
                Objective _so = _sc.m_83477_(score);
                if (_so != null)
                    return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                return 0;
            }
        }.getScore("anim", entity) == 4) {
            return "slowdown";
        }
        return "empty";
    }
}
