/*
 * At the end of each player tick, and only while all four HAZMAT_SUIT pieces sit in the head,
 * chest, legs and feet slots, this builds a MobEffectInstance of f_19609_ for m_7292_ and passes
 * seven effects to m_21195_. The slot tests compare items with ==, so stack count and tag do not
 * matter. A non-LivingEntity reads f_41583_ in every slot. The instance has duration 10, amplifier
 * 1 and both flags false, and is rebuilt on every tick the full suit is worn.
 */
package net.zalbedex.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.zalbedex.init.ScpoModItems;
import net.zalbedex.init.ScpoModMobEffects;

@Mod.EventBusSubscriber
public class HazmatUseProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Runs the suit check outside a tick event, passing null as the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ScpoModItems.HAZMAT_SUIT_HELMET.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ScpoModItems.HAZMAT_SUIT_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ScpoModItems.HAZMAT_SUIT_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ScpoModItems.HAZMAT_SUIT_BOOTS.get())) {
			// m_7292_ is only reached when m_5776_ on the entity's level is false, while the
			// m_21195_ calls below run either way.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 10, 1, false, false));
			// Four of the seven m_21195_ calls use vanilla MobEffects and three use
			// ScpoModMobEffects entries; all of them repeat every tick the full suit is on.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19615_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19604_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ScpoModMobEffects.COUGHING.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ScpoModMobEffects.CRYOPHOBIA.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ScpoModMobEffects.CRYSTALLOPHOBIA.get());
		}
	}
}
