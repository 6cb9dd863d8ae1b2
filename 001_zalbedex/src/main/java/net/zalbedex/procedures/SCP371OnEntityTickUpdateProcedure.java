/*
 * Runs on each update of an SCP371Entity: it picks one of six textures from the entity's
 * DATA_variant value and then deals periodic damage. The texture step only reads the variant. The
 * damage step works for any entity passed in.
 */
package net.zalbedex.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.entity.SCP371Entity;

public class SCP371OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Variants 1 to 6 map to scp_371_1 through scp_371_6; an entity that is not an
		// SCP371Entity reads as 0 and keeps its texture.
		if ((entity instanceof SCP371Entity _datEntI ? _datEntI.m_20088_().m_135370_(SCP371Entity.DATA_variant) : 0) == 1) {
			if (entity instanceof SCP371Entity _entity) {
				_entity.setTexture("scp_371_1");
			}
		} else if ((entity instanceof SCP371Entity _datEntI ? _datEntI.m_20088_().m_135370_(SCP371Entity.DATA_variant) : 0) == 2) {
			if (entity instanceof SCP371Entity _entity) {
				_entity.setTexture("scp_371_2");
			}
		} else if ((entity instanceof SCP371Entity _datEntI ? _datEntI.m_20088_().m_135370_(SCP371Entity.DATA_variant) : 0) == 3) {
			if (entity instanceof SCP371Entity _entity) {
				_entity.setTexture("scp_371_3");
			}
		} else if ((entity instanceof SCP371Entity _datEntI ? _datEntI.m_20088_().m_135370_(SCP371Entity.DATA_variant) : 0) == 4) {
			if (entity instanceof SCP371Entity _entity) {
				_entity.setTexture("scp_371_4");
			}
		} else if ((entity instanceof SCP371Entity _datEntI ? _datEntI.m_20088_().m_135370_(SCP371Entity.DATA_variant) : 0) == 5) {
			if (entity instanceof SCP371Entity _entity) {
				_entity.setTexture("scp_371_5");
			}
		} else if ((entity instanceof SCP371Entity _datEntI ? _datEntI.m_20088_().m_135370_(SCP371Entity.DATA_variant) : 0) == 6) {
			if (entity instanceof SCP371Entity _entity) {
				_entity.setTexture("scp_371_6");
			}
		}
		// Damage fires only when m_20072_ is false and the tick counter f_19797_, minus m_21213_
		// for a living entity (0 otherwise), is a multiple of 20; for example 45 − 5 = 40 passes
		// and 46 − 5 = 41 does not.
		if (!entity.m_20072_() && (entity.f_19797_ - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21213_() : 0)) % 20 == 0) {
			// Deals 1 point of damage, using a damage type looked up through the world's registry
			// access.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)), 1);
		}
	}
}
