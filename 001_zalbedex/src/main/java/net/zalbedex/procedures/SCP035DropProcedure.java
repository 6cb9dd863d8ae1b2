/*
 * Keeps an SCP-035 helmet on an entity that has the POSSESSION effect. The Forge ItemTossEvent
 * handler passes the tossing player and the tossed stack to the private execute. If the stack is
 * one of the three helmet items, that method cancels the toss and puts a copy of the stack back on
 * the head. The public two-argument execute passes no event, so nothing is cancelled there, but
 * the helmet copy is still equipped.
 */
package net.zalbedex.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.item.ItemTossEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.zalbedex.init.ScpoModItems;
import net.zalbedex.init.ScpoModMobEffects;

@Mod.EventBusSubscriber
public class SCP035DropProcedure {
	@SubscribeEvent
	public static void onGemDropped(ItemTossEvent event) {
		execute(event, event.getPlayer(), event.getEntity().m_32055_());
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Both conditions must hold: the entity is a LivingEntity with POSSESSION, and the stack's
		// item is one of SCP_035_HELMET, SCP_035_TRAGEDY_HELMET or SCP_035_ACTIVE_HELMET.
		if (((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((MobEffect) ScpoModMobEffects.POSSESSION.get()))
				&& (itemstack.m_41720_() == ScpoModItems.SCP_035_HELMET.get() || itemstack.m_41720_() == ScpoModItems.SCP_035_TRAGEDY_HELMET.get() || itemstack.m_41720_() == ScpoModItems.SCP_035_ACTIVE_HELMET.get()))) {
			// Cancelling needs a real, cancelable event. The null from the public overload skips
			// it.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
			if (!(itemstack.m_41720_() == ScpoModItems.SCP_035_HELMET.get() || itemstack.m_41720_() == ScpoModItems.SCP_035_TRAGEDY_HELMET.get() || itemstack.m_41720_() == ScpoModItems.SCP_035_ACTIVE_HELMET.get())) {
				if (entity instanceof Player _player && !_player.m_21205_().m_41619_()) {
					_player.m_36176_(_player.m_21205_(), true);
					_player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
				}
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// A player receives a copy of the stack at index 3 of the inventory's f_35975_ list,
			// and m_6596_ is then called on that inventory. Other living entities get the copy in
			// EquipmentSlot.HEAD. Copying with m_41777_ keeps the tossed stack object separate
			// from the one that is equipped.
			Entity _entity = entity;
			if (_entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, itemstack.m_41777_());
				_player.m_150109_().m_6596_();
			} else if (_entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.HEAD, itemstack.m_41777_());
			}
		}
	}
}
