/*
 * Sets and syncs the shared birthday flag, stores a random player_age in the entity's persistent
 * data, and sends a Player a birthday message through m_5661_.
 */
package net.zalbedex.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.network.ScpoModVariables;

public class BirthdayEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			ScpoModVariables.MapVariables.get(world).birthday = _setval;
			ScpoModVariables.MapVariables.get(world).syncData(world);
		}
		// player_age is a value from 1 to 5. BirthdayOnEffectActiveTickProcedure adds it to aging
		// on each call, so 5 ages five times faster than 1.
		entity.getPersistentData().m_128347_("player_age", Mth.m_216263_(RandomSource.m_216327_(), 1, 5));
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("It's Your BIRTHDAY!!!"), true);
	}
}
