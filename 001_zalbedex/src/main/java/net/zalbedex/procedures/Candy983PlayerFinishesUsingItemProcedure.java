/*
 * Queues work through ScpoMod.queueServerWork with a delay of 1200. The work runs three commands
 * with the entity as source at permission level 4: it gives flashbanged and tinnitus to all
 * players within 10 blocks for 90 seconds, then sets a light block one above. Last, it makes a
 * power-4 explosion at the captured coordinates.
 */
package net.zalbedex.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.ScpoMod;

public class Candy983PlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// x, y and z are captured now, so the explosion lands where the item was finished. The
		// commands use the entity's position as it is when the delayed work runs.
		ScpoMod.queueServerWork(1200, () -> {
			// Each command rechecks the side and the server because they are read again when the
			// delayed work runs, not when it is queued.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						("effect give @a[distance=0..10] kurolib:flashbanged 90 0 true"));
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						("effect give @a[distance=0..10] kurolib:tinnitus 90 0 true"));
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						("setblock ~ ~1 ~ light"));
			// ExplosionInteraction.NONE with a null source gives the blast its effect on entities
			// without breaking any blocks.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, (x), (y), (z), (float) 4, Level.ExplosionInteraction.NONE);
		});
	}
}
