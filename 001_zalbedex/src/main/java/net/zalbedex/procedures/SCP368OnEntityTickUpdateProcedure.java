/*
 * Sets the texture of an SCP368Entity from its DATA_variant value each time it is called, mapping
 * 1 to 4 onto scp368_1 through scp368_4.
 */
package net.zalbedex.procedures;

import net.minecraft.world.entity.Entity;
import net.zalbedex.entity.SCP368Entity;

public class SCP368OnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any other entity reads as variant 0, and values outside 1 to 4 match no branch, so the
		// current texture stays as it is.
		if ((entity instanceof SCP368Entity _datEntI ? _datEntI.m_20088_().m_135370_(SCP368Entity.DATA_variant) : 0) == 1) {
			if (entity instanceof SCP368Entity _entity) {
				_entity.setTexture("scp368_1");
			}
		} else if ((entity instanceof SCP368Entity _datEntI ? _datEntI.m_20088_().m_135370_(SCP368Entity.DATA_variant) : 0) == 2) {
			if (entity instanceof SCP368Entity _entity) {
				_entity.setTexture("scp368_2");
			}
		} else if ((entity instanceof SCP368Entity _datEntI ? _datEntI.m_20088_().m_135370_(SCP368Entity.DATA_variant) : 0) == 3) {
			if (entity instanceof SCP368Entity _entity) {
				_entity.setTexture("scp368_3");
			}
		} else if ((entity instanceof SCP368Entity _datEntI ? _datEntI.m_20088_().m_135370_(SCP368Entity.DATA_variant) : 0) == 4) {
			if (entity instanceof SCP368Entity _entity) {
				_entity.setTexture("scp368_4");
			}
		}
	}
}
