/*
 * Raises a per-entity possession_035 counter held in PLAYER_VARIABLES_CAPABILITY and applies
 * effects based on it. The counter grows by 1 when f_19797_ is a multiple of 80. It grows by 1
 * more at multiples of 40 while SCP_035_TRAGEDY_HELMET is in the HEAD slot. At exactly 100,
 * POSSESSIVE is applied, and wearing the helmet also grants three vanilla effects.
 */
package net.zalbedex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.zalbedex.init.ScpoModItems;
import net.zalbedex.init.ScpoModMobEffects;
import net.zalbedex.network.ScpoModVariables;

public class PossessionOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Reads fall back to a fresh PlayerVariables when the capability is absent. In that case
		// ifPresent writes nothing, so that entity's counter never changes. Each write is followed
		// by syncPlayerVariables.
		if (entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpoModVariables.PlayerVariables()).possession_035 < 100 && entity.f_19797_ % 80 == 0) {
			double _setval = (entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpoModVariables.PlayerVariables())).possession_035 + 1;
			entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.possession_035 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// This method raises the counter only while it is below 100, so the exact equality holds
		// once the count reaches 100. POSSESSIVE is then applied for 40 ticks at amplifier 0.
		if ((entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpoModVariables.PlayerVariables())).possession_035 == 100) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ScpoModMobEffects.POSSESSIVE.get(), 40, 0, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ScpoModItems.SCP_035_TRAGEDY_HELMET.get()) {
			// This reads the value after the update above. At f_19797_ = 160, a count of 98
			// becomes 99 there and 100 here. A count of 99 becomes 100 there and is not raised
			// again.
			if ((entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpoModVariables.PlayerVariables())).possession_035 < 100 && entity.f_19797_ % 40 == 0) {
				double _setval = (entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpoModVariables.PlayerVariables())).possession_035 + 1;
				entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.possession_035 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The three vanilla effects last 60 ticks at amplifiers 1, 0 and 1, and each is
			// applied only when m_5776_ is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1, false, false));
		}
	}
}
