/*
 * Writes true under the key "MalO" in the entity's persistent data. For a living entity whose
 * level's m_5776_ is false, it also applies MAL_O_EFFECT for 100000 ticks at amplifier 0.
 */
package net.zalbedex.procedures;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.zalbedex.init.ScpoModMobEffects;

public class InstallMalOProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("MalO", (true));
		// The flag is written even for non-living entities or when m_5776_ is true; only the
		// effect depends on these checks.
		if (entity instanceof LivingEntity _livingEntity20 && !_livingEntity20.m_9236_().m_5776_())
			_livingEntity20.m_7292_(new MobEffectInstance((MobEffect) ScpoModMobEffects.MAL_O_EFFECT.get(), 100000, 0, false, false));
	}
}
