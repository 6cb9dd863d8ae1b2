/*
 * On the server, shows a player the "scp_087_threat" double from their persistent data in the
 * action bar; a missing key reads as 0.0.
 */
package net.zalbedex.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Command087HandleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(
					Component.m_237113_(("Threat level = " + entity.getPersistentData().m_128459_("scp_087_threat"))), true);
	}
}
