/*
 * Each call gives every player inside a 16-wide box centred on the block a fresh 200-tick effect,
 * so players who stay near keep it.
 */
package net.zalbedex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SCP323SkullOnTickUpdateProcedure {
	/**
	 * No check on the level's side is made before the effect is added.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// The skull's pull: players within 8 blocks grow hungry for 10 seconds.
		for (Player near : world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x + 0.5, y + 0.5, z + 0.5), 16, 16, 16), e -> true))
			near.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 200, 0));
	}
}
