/*
 * On first spawn, queues two tasks, each with a delay of 1. One adds the entity to the scoreboard
 * team named 1471 if that team exists: players join by profile name and other entities by their
 * m_20149_ string. The other sets DATA_variant to a random int with bounds 0 and 1, which the tick
 * procedure maps to the male or female texture.
 */
package net.zalbedex.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.PlayerTeam;
import net.zalbedex.ScpoMod;
import net.zalbedex.entity.SCP1471Entity;

public class SCP1471OnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ScpoMod.queueServerWork(1, () -> {
			PlayerTeam team = ((Entity) entity).m_9236_().m_6188_().m_83489_("1471");
			if (team != null) {
				if (((Entity) entity) instanceof Player _player) {
					((Entity) entity).m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), team);
				} else {
					((Entity) entity).m_9236_().m_6188_().m_6546_(((Entity) entity).m_20149_(), team);
				}
			}
		});
		ScpoMod.queueServerWork(1, () -> {
			if (entity instanceof SCP1471Entity _entSetI)
				_entSetI.m_20088_().m_135381_(SCP1471Entity.DATA_variant, (int) Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
		});
	}
}
