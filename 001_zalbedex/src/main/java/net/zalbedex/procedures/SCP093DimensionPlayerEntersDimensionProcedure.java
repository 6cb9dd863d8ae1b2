/*
 * When an entity enters the dimension, moves it to the MOTION_BLOCKING_NO_LEAVES heightmap height
 * at its current x and z. Then it gives a living entity the IN_WASTELAND effect for 99999 at
 * amplifier 0.
 */
package net.zalbedex.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.zalbedex.init.ScpoModMobEffects;

public class SCP093DimensionPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// The heightmap column comes from x and z cast to int, which truncates toward zero, so
			// x = -3.7 reads column -3. A ServerPlayer also gets the same position and its current
			// rotation through its f_8906_ field.
			_ent.m_6021_(entity.m_20185_(), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity.m_20185_(), (int) entity.m_20189_()), entity.m_20189_());
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity.m_20185_(), (int) entity.m_20189_()), entity.m_20189_(), _ent.m_146908_(),
						_ent.m_146909_());
		}
		// The effect is applied only when the level's m_5776_ check is false. A non-living entity
		// is moved but gets no effect.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) ScpoModMobEffects.IN_WASTELAND.get(), 99999, 0, false, false));
	}
}
