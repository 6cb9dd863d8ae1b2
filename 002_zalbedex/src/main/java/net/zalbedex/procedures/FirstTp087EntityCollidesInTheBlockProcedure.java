/*
 * Each call adds 1 to the "scp_087_threat" number in the entity's persistent data. It then
 * rewrites the entity's rotation fields from its current m_146908_ and m_146909_ values and moves
 * it to its own x and z at the given y minus 11.
 */
package net.zalbedex.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FirstTp087EntityCollidesInTheBlockProcedure {
	public static void execute(double y, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("scp_087_threat", (entity.getPersistentData().m_128459_("scp_087_threat") + 1));
		{
			Entity _ent = entity;
			_ent.m_146922_(entity.m_146908_());
			_ent.m_146926_(entity.m_146909_());
			_ent.m_5618_(_ent.m_146908_());
			_ent.m_5616_(_ent.m_146908_());
			_ent.f_19859_ = _ent.m_146908_();
			_ent.f_19860_ = _ent.m_146909_();
			if (_ent instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
		}
		{
			Entity _ent = entity;
			// Here y is the parameter, not the entity's own height: y = 64 sends it to 53. A
			// ServerPlayer also has the same target and rotation sent through f_8906_.
			_ent.m_6021_(entity.m_20185_(), (y - 11), entity.m_20189_());
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), (y - 11), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
