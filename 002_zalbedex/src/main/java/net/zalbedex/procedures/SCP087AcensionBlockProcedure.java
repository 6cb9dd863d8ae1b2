/*
 * Lowers the entity's "scp_087_threat" persistent value by one, then moves the entity vertically
 * relative to the given y while keeping its x and z. Once the lowered value is at or below zero it
 * goes to y + 9; otherwise it goes to y - 11. For example, a threat of 1 becomes 0 and sends the
 * entity to y + 9, while a threat of 3 becomes 2 and sends it to y - 11.
 */
package net.zalbedex.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SCP087AcensionBlockProcedure {
	public static void execute(double y, Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = entity.getPersistentData().m_128459_("scp_087_threat") - 1;
			entity.getPersistentData().m_128347_("scp_087_threat", _setval);
		}
		{
			// Feeds the values from m_146908_ and m_146909_ back into the rotation setters and the
			// previous-rotation fields, so every one of them matches before the move.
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
		// Tested after the decrement, so the comparison uses the new value.
		if (entity.getPersistentData().m_128459_("scp_087_threat") <= 0) {
			{
				Entity _ent = entity;
				_ent.m_6021_(entity.m_20185_(), y + 9, entity.m_20189_());
				// A ServerPlayer also gets the same coordinates plus its current rotation through
				// f_8906_.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), y + 9, entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
			}
		} else {
			{
				Entity _ent = entity;
				_ent.m_6021_(entity.m_20185_(), y - 11, entity.m_20189_());
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), y - 11, entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
			}
		}
	}
}
