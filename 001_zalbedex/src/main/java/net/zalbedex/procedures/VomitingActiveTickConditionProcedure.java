/*
 * Runs on each tick of the vomiting effect. It shows scpo:vomit block particles just below eye
 * level, one block ahead of the entity. On about one call in five, it also fills the entity's own
 * block with scpo:vomit when that block is air.
 */
package net.zalbedex.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class VomitingActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Both commands run as the entity with permission level 4. They run only when the
			// level's m_5776_ is false and m_20194_ gives a server.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
						_ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
						_ent.m_9236_().m_7654_(), _ent),
						("/execute as @s at @s anchored eyes run particle minecraft:block scpo:vomit ^ ^-0.1 ^1 0.02 0 0.02 0 1 force"));
			}
		}
		// Math.random() < 0.2 passes on about 20% of calls. "~ ~ ~ ~ ~ ~" makes the fill cover the
		// one block at the entity's position, and "replace minecraft:air" leaves that block
		// unchanged unless it is air.
		if (Math.random() < 0.2) {
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
						_ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
						_ent.m_9236_().m_7654_(), _ent),
						("/fill ~ ~ ~ ~ ~ ~ scpo:vomit replace minecraft:air"));
			}
		}
	}
}
