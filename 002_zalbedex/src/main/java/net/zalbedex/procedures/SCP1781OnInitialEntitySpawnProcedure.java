/*
 * Sets up a newly spawned entity. It gives a living entity a long mob effect right away and,
 * through ScpoMod.queueServerWork, runs two server commands as that entity four ticks later. The
 * first command spreads up to five scp_178_creature entities within 10 of a player who is within
 * 10 blocks. The second puts every such creature on team 178.
 */
package net.zalbedex.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.ScpoMod;

public class SCP1781OnInitialEntitySpawnProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        // Because of the 4-tick delay, both commands run after this method has returned, while the
        // effect further down is applied at once.
        ScpoMod.queueServerWork(4, () -> {
            {
                Entity _ent = entity;
                // The command is skipped when m_5776_ is true or m_20194_ is null. The command
                // source is built at the entity's position and rotation with permission level 4,
                // and the command text is passed as written.
                if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
                    _ent.m_20194_().m_129892_()
                            .m_230957_(
                                    new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
                                            _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
                                            _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
                                    ("/execute at @a[distance=0..10,limit=1] run spreadplayers ~ ~ 10 10 false @e[type=scpo:scp_178_creature,limit=5]"));
            }
            {
                Entity _ent = entity;
                if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
                    _ent.m_20194_().m_129892_()
                            .m_230957_(
                                    new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
                                            _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
                                            _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
                                    ("/team join 178 @e[type=scpo:scp_178_creature]"));
            }
        });
        if (entity instanceof LivingEntity _entity) {
            // The effect lasts 999999 ticks at amplifier 0, with both boolean flags false. It is
            // applied only when m_5776_ is false.
            if (!_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 999999, 0, false, false));
        }
    }
}
