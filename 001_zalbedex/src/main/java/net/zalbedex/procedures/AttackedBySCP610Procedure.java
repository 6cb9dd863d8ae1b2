/*
 * Listens for living-entity hurt events and gives the victim the SKINRASH effect when the
 * attacker's type is in the scpo:scp_610 entity tag and the victim lacks a complete protective
 * suit. The event handler and the public two-argument overload both lead into the private method.
 * The event is never cancelled or changed, so the hit still lands as usual.
 */
package net.zalbedex.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.zalbedex.init.ScpoModItems;
import net.zalbedex.init.ScpoModMobEffects;

@Mod.EventBusSubscriber
public class AttackedBySCP610Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// m_7639_ on the damage source supplies the attacker; when it returns null, the
			// private method returns early.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Callers outside the event bus use this overload, which passes a null event.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A full flame retardant suit or a full hazmat suit protects against the rash
		if (sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("scpo:scp_610")))
				&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() != ScpoModItems.FLAME_RETARDANT_SUIT_HELMET.get())
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() != ScpoModItems.FLAME_RETARDANT_SUIT_CHESTPLATE.get())
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() != ScpoModItems.FLAME_RETARDANT_SUIT_LEGGINGS.get())
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41720_() != ScpoModItems.FLAME_RETARDANT_SUIT_BOOTS.get()))
						&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() != ScpoModItems.HAZMAT_SUIT_HELMET.get())
								|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
										.m_41720_() != ScpoModItems.HAZMAT_SUIT_CHESTPLATE.get())
								|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
										.m_41720_() != ScpoModItems.HAZMAT_SUIT_LEGGINGS.get())
								|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
										.m_41720_() != ScpoModItems.HAZMAT_SUIT_BOOTS.get()))))) {
			// Each slot is checked on its own, so mixing suits protects nothing: a hazmat helmet,
			// chestplate and leggings worn with flame retardant boots fail both checks and the
			// rash applies. The effect lasts 999999 with amplifier 0 and is only added where
			// m_5776_ is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ScpoModMobEffects.SKINRASH.get(), 999999, 0, false, false));
		}
	}
}
