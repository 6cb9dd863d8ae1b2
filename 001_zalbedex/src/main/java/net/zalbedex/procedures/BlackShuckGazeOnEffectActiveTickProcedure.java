package net.zalbedex.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Counts the ticks under the Black Shuck's gaze (reset when the effect starts); after 60 seconds
 * the omen comes true and the entity dies.
 */
public class BlackShuckGazeOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Only the server counts and kills; a null entity is skipped.
		if (entity == null || world.m_5776_())
			return;
		double gaze = entity.getPersistentData().m_128459_("black_shuck_gaze") + 1;
		entity.getPersistentData().m_128347_("black_shuck_gaze", gaze);
		// Only exactly 1200 ticks (60 s at 20 ticks a second) kills, so the damage fires once and
		// later ticks pass it by.
		if (gaze == 1200)
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), Float.MAX_VALUE);
	}
}
