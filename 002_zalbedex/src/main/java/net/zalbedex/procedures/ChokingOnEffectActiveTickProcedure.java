package net.zalbedex.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.zalbedex.ScpoMod;

/**
 * Each call applies m_7601_ with the f_50016_ default state and vector (0.25, 0.05, 0.25), then
 * deals 2 damage of type f_268433_ whenever the persistent "ChokeDamage" flag is set, clearing it
 * afterwards.
 */
public class ChokingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		// While the flag is false, every call queues another 5-tick task to set it, so several
		// tasks may be pending at once; after one runs, the next call deals the damage and clears
		// the flag.
		if (!entity.getPersistentData().m_128471_("ChokeDamage")) {
			ScpoMod.queueServerWork(5, () -> {
				entity.getPersistentData().m_128379_("ChokeDamage", true);
			});
		}
		if (entity.getPersistentData().m_128471_("ChokeDamage")) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
			entity.getPersistentData().m_128379_("ChokeDamage", false);
		}
	}
}
