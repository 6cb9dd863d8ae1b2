/*
 * When the wendigo effect expires, three attribute base values are restored from doubles in the
 * entity's persistent data: base_max_health_323, base_movement_speed_323 and base_damage_323. Then
 * 1 damage of type DamageTypes.f_268433_ is dealt. The restore depends on those keys having been
 * written elsewhere beforehand.
 */
package net.zalbedex.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class WendigoEffectEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Restore the base attribute values stored when the effect started
		if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22276_))
			_entity.m_21051_(Attributes.f_22276_).m_22100_(entity.getPersistentData().m_128459_("base_max_health_323"));
		// Each attribute is written only when m_22171_ reports the entity has it. The value from
		// m_128459_ goes to m_22100_ on the instance from m_21051_.
		if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22279_))
			_entity.m_21051_(Attributes.f_22279_).m_22100_(entity.getPersistentData().m_128459_("base_movement_speed_323"));
		if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22281_))
			_entity.m_21051_(Attributes.f_22281_).m_22100_(entity.getPersistentData().m_128459_("base_damage_323"));
		// This call sits outside the LivingEntity checks, so every non-null entity takes the
		// damage. The DamageSource is looked up from the world's registry access on each call.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
	}
}
