/*
 * Maps an entity's score in the anim scoreboard objective to an animation name, testing values in
 * order and returning at the first match. Scores 0 to 4 give idle1 to idle5, a score of 6 gives
 * choke, and any other score gives empty. A null entity returns the empty string instead.
 */
package net.zalbedex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class SCP173PlayReturnedAnimationProcedure {
    public static String execute(Entity entity) {
        if (entity == null)
            return "";
        // Each check reads the score again through its own anonymous helper. A missing anim
        // objective reads as 0, so such an entity gets idle1 rather than empty.
        if (new Object() {
            public int getScore(String score, Entity _ent) {
                Scoreboard _sc = _ent.m_9236_().m_6188_();
                Objective _so = _sc.m_83477_(score);
                if (_so != null)
                    return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                return 0;
            }
        }.getScore("anim", entity) == 0) {
            return "idle1";
        }
        if (new Object() {
            public int getScore(String score, Entity _ent) {
                Scoreboard _sc = _ent.m_9236_().m_6188_();
                Objective _so = _sc.m_83477_(score);
                if (_so != null)
                    return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                return 0;
            }
        }.getScore("anim", entity) == 1) {
            return "idle2";
        }
        // The idle names are offset by one from the score: for example, a score of 2 gives idle3.
        if (new Object() {
            public int getScore(String score, Entity _ent) {
                Scoreboard _sc = _ent.m_9236_().m_6188_();
                Objective _so = _sc.m_83477_(score);
                if (_so != null)
                    return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                return 0;
            }
        }.getScore("anim", entity) == 2) {
            return "idle3";
        }
        if (new Object() {
            public int getScore(String score, Entity _ent) {
                Scoreboard _sc = _ent.m_9236_().m_6188_();
                Objective _so = _sc.m_83477_(score);
                if (_so != null)
                    return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                return 0;
            }
        }.getScore("anim", entity) == 3) {
            return "idle4";
        }
        if (new Object() {
            public int getScore(String score, Entity _ent) {
                Scoreboard _sc = _ent.m_9236_().m_6188_();
                Objective _so = _sc.m_83477_(score);
                if (_so != null)
                    return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                return 0;
            }
        }.getScore("anim", entity) == 4) {
            return "idle5";
        }
        // No test matches a score of 5, so it falls through to empty, as do negative scores and
        // scores above 6.
        if (new Object() {
            public int getScore(String score, Entity _ent) {
                Scoreboard _sc = _ent.m_9236_().m_6188_();
                Objective _so = _sc.m_83477_(score);
                if (_so != null)
                    return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                return 0;
            }
        }.getScore("anim", entity) == 6) {
            return "choke";
        }
        // Reached for every score other than 0 to 4 and 6.
        return "empty";
    }
}
