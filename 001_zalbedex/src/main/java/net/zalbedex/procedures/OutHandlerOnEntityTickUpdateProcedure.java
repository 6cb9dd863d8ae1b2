/*
 * Pins an entity in place and ties its removal and an effect to the block at a stored center
 * position. On each call it passes a block state and a small vector to m_7601_ and resets the
 * position to the caller's x, y, z. It then reads the center from OutHandlerEntity synced data. It
 * calls m_146870_ when the block there is not SCP_914_CONSOLE, and applies HANDLER_914 when that
 * block's scp_914_active property is true.
 */
package net.zalbedex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;
import net.zalbedex.entity.OutHandlerEntity;
import net.zalbedex.init.ScpoModBlocks;
import net.zalbedex.init.ScpoModMobEffects;

public class OutHandlerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The state is the m_49966_ of Blocks.f_50016_, and the vector is 0.25, 0.05, 0.25. Both
		// are passed on every call.
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		{
			Entity _ent = entity;
			// Server players also receive the same coordinates through m_9774_, together with
			// their current m_146908_ and m_146909_.
			_ent.m_6021_(x, y, z);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
		}
		// The center comes from DATA_Center_X, DATA_Center_Y and DATA_Center_Z in the entity's
		// synced data. Any entity that is not an OutHandlerEntity is checked against block
		// position 0, 0, 0.
		if (!((world.m_8055_(BlockPos.m_274561_(entity instanceof OutHandlerEntity _datEntI ? _datEntI.m_20088_().m_135370_(OutHandlerEntity.DATA_Center_X) : 0,
				entity instanceof OutHandlerEntity _datEntI ? _datEntI.m_20088_().m_135370_(OutHandlerEntity.DATA_Center_Y) : 0, entity instanceof OutHandlerEntity _datEntI ? _datEntI.m_20088_().m_135370_(OutHandlerEntity.DATA_Center_Z) : 0)))
				.m_60734_() == ScpoModBlocks.SCP_914_CONSOLE.get())) {
			// m_146870_ runs only when m_5776_ is false. The method does not return afterwards, so
			// the property check below still runs in the same call.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// The property is looked up by name on the block's state definition. A block without a
		// BooleanProperty named scp_914_active yields 0, so no effect is applied.
		if (((world.m_8055_(BlockPos.m_274561_(entity instanceof OutHandlerEntity _datEntI ? _datEntI.m_20088_().m_135370_(OutHandlerEntity.DATA_Center_X) : 0,
				entity instanceof OutHandlerEntity _datEntI ? _datEntI.m_20088_().m_135370_(OutHandlerEntity.DATA_Center_Y) : 0, entity instanceof OutHandlerEntity _datEntI ? _datEntI.m_20088_().m_135370_(OutHandlerEntity.DATA_Center_Z) : 0)))
				.m_60734_().m_49965_().m_61081_("scp_914_active") instanceof BooleanProperty _getbp483
						&& (world.m_8055_(BlockPos.m_274561_(entity instanceof OutHandlerEntity _datEntI ? _datEntI.m_20088_().m_135370_(OutHandlerEntity.DATA_Center_X) : 0,
								entity instanceof OutHandlerEntity _datEntI ? _datEntI.m_20088_().m_135370_(OutHandlerEntity.DATA_Center_Y) : 0,
								entity instanceof OutHandlerEntity _datEntI ? _datEntI.m_20088_().m_135370_(OutHandlerEntity.DATA_Center_Z) : 0))).m_61143_(_getbp483)
				? 1
				: 0) == 1) {
			// HANDLER_914 is applied for 60 ticks at amplifier 1, with both boolean flags false,
			// and only when m_5776_ is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ScpoModMobEffects.HANDLER_914.get(), 60, 1, false, false));
		}
	}
}
