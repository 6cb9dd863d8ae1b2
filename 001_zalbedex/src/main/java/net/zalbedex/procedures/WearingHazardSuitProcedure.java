/*
 * Listens to every LivingTickEvent. When an entity wears the hazmat helmet, chestplate, leggings
 * and boots in their matching slots, it removes ten listed effects with m_21195_ and then runs
 * "effect clear @s kurolib:radiation". The public execute(Entity) runs the same check without an
 * event by passing null, and the event itself is never read past dispatch.
 */
package net.zalbedex.procedures;

import javax.annotation.Nullable;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.zalbedex.init.ScpoModItems;
import net.zalbedex.init.ScpoModMobEffects;

@Mod.EventBusSubscriber
public class WearingHazardSuitProcedure {
	/**
	 * Forge calls this on every tick for each living entity, so while the full suit is worn the
	 * removals and the command repeat every tick.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each slot is compared by item only, so durability, enchantments and tags on a piece have
		// no effect. All four comparisons must pass, and a single wrong slot skips every removal
		// below.
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ScpoModItems.HAZMAT_SUIT_HELMET
				.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ScpoModItems.HAZMAT_SUIT_CHESTPLATE
						.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ScpoModItems.HAZMAT_SUIT_LEGGINGS
						.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ScpoModItems.HAZMAT_SUIT_BOOTS
						.get()) {
			// One m_21195_ call per effect: six mod effects, then three MobEffects fields, then
			// SKINRASH. Each call repeats the LivingEntity check, which the slot checks above have
			// already made true.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ScpoModMobEffects.BLOODFLIES_INFECTION.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ScpoModMobEffects.CRYOPHOBIA.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ScpoModMobEffects.LARVAL_INFESTATION.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ScpoModMobEffects.MACROVIRUS_INFECTION.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ScpoModMobEffects.SCP_008_INFECTION.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ScpoModMobEffects.EYEFECTION.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19615_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19604_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ScpoModMobEffects.SKINRASH.get());
			{
				Entity _ent = entity;
				// The radiation effect sits in another namespace and is removed by command text.
				// The command runs as the entity at permission level 4, only when m_5776_ is false
				// and m_20194_ gives a server.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
							_ent.m_9236_().m_7654_(), _ent),
							("effect clear @s kurolib:radiation"));
				}
			}
		}
	}
}
