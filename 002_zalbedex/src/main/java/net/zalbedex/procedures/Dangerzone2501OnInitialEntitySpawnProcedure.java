/*
 * Runs when the danger zone entity first spawns. It starts its "spawn" animation at once,
 * schedules a burst of area damage with ground-break effects after 66 ticks, and removes the
 * entity on the server after 70. The burst uses the spawn coordinates captured at call time, not
 * wherever the entity is later.
 */
package net.zalbedex.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.zalbedex.ScpoMod;
import net.zalbedex.entity.Dangerzone2501Entity;

public class Dangerzone2501OnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ScpoMod.queueServerWork(70, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
		// Five passes run back to back in one task; each hits every entity of any type in the
		// 2x2x2 box centred on the spawn point for 10 damage, nearest first.
		ScpoMod.queueServerWork(66, () -> {
			for (int index0 = 0; index0 < 5; index0++) {
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268613_)), 10);
				}
				// Break particles appear at a random cell of the 3x3 square one block down
				// (offsets -1 to 1 inclusive); position and block state come from separate rolls,
				// so they may name different cells.
				world.m_46796_(2001, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y - 1, z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1)),
						Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y - 1, z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1)))));
			}
		});
		if (entity instanceof Dangerzone2501Entity animatable)
			animatable.setAnimation("spawn");
	}
}
