/*
 * Turns the death of an entity that has the SKINRASH effect into a spawned SCP-610 entity at the
 * death position. A static Forge LivingDeathEvent subscriber forwards each death's entity, level
 * and coordinates. A public overload lets other code run the same logic without an event.
 * Villagers, players, pillagers, evokers, witches and vindicators roll for a spewer, wall or
 * shambler; any other living entity rolls for a spewer or crawler.
 */
package net.zalbedex.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.zalbedex.init.ScpoModEntities;
import net.zalbedex.init.ScpoModMobEffects;

@Mod.EventBusSubscriber
public class PlayerDiesSkinrashProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// The null checks come before the entity's level and coordinates are read.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The negated test sends the six listed types to the else branch.
		if (!(entity instanceof Villager || entity instanceof Player || entity instanceof Pillager || entity instanceof Evoker || entity instanceof Witch || entity instanceof Vindicator)) {
			if (entity instanceof LivingEntity _entity && _entity.m_21023_(ScpoModMobEffects.SKINRASH.get())) {
				// Here about 5 deaths in 100 give a spewer, and the other 95 give a crawler.
				if (Math.random() < 0.05) {
					// Spawning happens only when the level is a ServerLevel, through m_262496_
					// with MOB_SUMMONED. On any other LevelAccessor the roll is made but nothing
					// is placed.
					if (world instanceof ServerLevel _level)
						ScpoModEntities.SCP_610_SPEWER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				} else {
					if (world instanceof ServerLevel _level)
						ScpoModEntities.SCP_610_CRAWLER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
			}
		} else {
			if (entity instanceof LivingEntity _entity && _entity.m_21023_(ScpoModMobEffects.SKINRASH.get())) {
				if (Math.random() < 0.05) {
					if (world instanceof ServerLevel _level)
						ScpoModEntities.SCP_610_SPEWER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				} else if (Math.random() < 0.06) {
					if (world instanceof ServerLevel _level)
						ScpoModEntities.SCP_610_WALL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				} else {
					if (world instanceof ServerLevel _level)
						ScpoModEntities.SCP_610_SHAMBLER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
			}
		}
	}
}
