/*
 * A right-click item event for a player holding BOREAL_HAMMER and BOREAL_REAPER, one in each hand
 * in either order, triggers an ability. The ability swings both hands, puts both held items on a
 * 400-tick cooldown, spawns a SNOWSTORM at the player's block and applies two 410-tick effects at
 * amplifier 256. The event handler and the public execute both route into the private execute, the
 * latter with a null event.
 */
package net.zalbedex.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.zalbedex.init.ScpoModEntities;
import net.zalbedex.init.ScpoModItems;

@Mod.EventBusSubscriber
public class RightClickBorealProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Only the event for the hand reported by m_7655_ goes on, so each use runs the ability
		// once rather than once per hand.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The hammer test and the reaper test each check off hand (m_21206_) and main hand
		// (m_21205_). Holding two hammers fails, because the reaper test also has to pass.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == ScpoModItems.BOREAL_HAMMER.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpoModItems.BOREAL_HAMMER.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == ScpoModItems.BOREAL_REAPER.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpoModItems.BOREAL_REAPER.get())) {
			// Blocked only while both held items are on cooldown
			if (!(entity instanceof Player _plr ? _plr.m_36335_()
					.m_41519_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) : false)
					|| !(entity instanceof Player _plr ? _plr.m_36335_().m_41519_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_())
							: false)) {
				// For a living entity that is not a Player, both cooldown checks above give false,
				// so the ability always runs. Nothing is then added to any cooldown tracker.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (entity instanceof Player _plr)
					_plr.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 400);
				if (entity instanceof Player _plr)
					_plr.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_(), 400);
				if (world instanceof ServerLevel _level) {
					ScpoModEntities.SNOWSTORM.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 410, 256, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 410, 256, false, false));
			}
		}
	}
}
