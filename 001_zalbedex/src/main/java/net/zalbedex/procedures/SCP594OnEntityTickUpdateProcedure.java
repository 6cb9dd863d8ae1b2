/*
 * Runs each tick for an SCP594Entity and picks its texture from DATA_shaved. While it stands on
 * Blocks.f_50440_ it occasionally calls m_20260_(true). When m_6144_ is true, every 24 ticks it
 * resets the shaved flag and replaces the block below with Blocks.f_50493_. If m_6162_ is true on
 * the living entity, it is discarded off the client and an SCP_594BABY is spawned in its place.
 */
package net.zalbedex.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.zalbedex.entity.SCP594Entity;
import net.zalbedex.init.ScpoModEntities;

public class SCP594OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The texture is set again on every tick from the flag, so a change to DATA_shaved made
		// elsewhere shows on the next tick.
		if ((entity instanceof SCP594Entity _datEntBool
				&& 1 == (_datEntBool.m_20088_().m_135370_(SCP594Entity.DATA_shaved) ? 1 : 0))) {
			if (entity instanceof SCP594Entity _setTexture)
				_setTexture.setTexture("scp594_shaved");
		}
		if ((entity instanceof SCP594Entity _datEntBool
				&& 0 == (_datEntBool.m_20088_().m_135370_(SCP594Entity.DATA_shaved) ? 1 : 0))) {
			if (entity instanceof SCP594Entity _setTexture)
				_setTexture.setTexture("scp594");
		}
		// Only on ticks where f_19797_ is a multiple of 400 is the block one below the position
		// checked.
		if (entity.f_19797_ % 400 == 0) {
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50440_) {
				if ((entity instanceof SCP594Entity _datEntBool
						&& 1 == (_datEntBool.m_20088_().m_135370_(SCP594Entity.DATA_shaved) ? 1 : 0))) {
					if (Math.random() < 0.007) {
						entity.m_20260_(true);
					}
				}
				// A shaved entity gets two independent rolls, 0.007 and then 0.01, so it hits at
				// least once with chance 1 − 0.993 × 0.99 ≈ 0.017. An unshaved one gets only the
				// 0.01 roll.
				if (Math.random() < 0.01) {
					entity.m_20260_(true);
				}
			}
		}
		// Grazing: the wool grows back and the block below is turned into dirt
		if (entity.m_6144_()) {
			if (entity.f_19797_ % 24 == 0) {
				entity.m_20260_(false);
				if (entity instanceof SCP594Entity _datSetL)
					_datSetL.m_20088_().m_135381_(SCP594Entity.DATA_shaved, false);
				world.m_46796_(2001, BlockPos.m_274561_(x, y - 1, z),
						Block.m_49956_(Blocks.f_50440_.m_49966_()));
				{
					BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = Blocks.f_50493_.m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					// Each property of the old block state is copied onto the new state where the
					// new block has a property of the same name. A value the new block rejects
					// throws, is skipped, and leaves the default in place.
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
		}
		// The discard runs only off the client, while the spawn is gated on ServerLevel. On a
		// server, this replaces the entity with one SCP_594BABY at the block position of x, y, z.
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_6162_()) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level)
				ScpoModEntities.SCP_594BABY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
