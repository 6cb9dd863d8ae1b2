/*
 * On every player tick, at the END phase, keeps the POSSESSION effect on any wearer of one of the
 * three SCP-035 helmets. While that effect is present, it also gives the head-slot item level 1 of
 * Enchantments.f_44975_ if it has none. The effect lasts 60 and is applied again on each tick
 * while the mask stays on, so it only runs out after the mask is removed.
 */
package net.zalbedex.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.zalbedex.init.ScpoModItems;
import net.zalbedex.init.ScpoModMobEffects;

@Mod.EventBusSubscriber
public class HasMask035Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Lets other code run the same logic outside a tick event by forwarding a null event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ItemStack scp_035 = ItemStack.f_41583_;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ScpoModItems.SCP_035_HELMET.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ScpoModItems.SCP_035_TRAGEDY_HELMET.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ScpoModItems.SCP_035_ACTIVE_HELMET.get())) {
			// POSSESSION is added with duration 60, amplifier 0 and both boolean flags false, and
			// only on the server side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) ScpoModMobEffects.POSSESSION.get(), 60, 0, false, false));
		}
		// This step checks the effect, not the helmet, so after a mask is taken off, whatever is
		// then in the head slot is enchanted until the 60 runs out. Unlike the effect step, it
		// runs on both sides.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) ScpoModMobEffects.POSSESSION.get()) == true) {
			if (EnchantmentHelper.m_44843_(Enchantments.f_44975_, entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) == 0) {
				(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, (int) 1);
			}
		}
	}
}
