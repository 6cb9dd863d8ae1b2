/*
 * Counts player ticks toward spawning an SCP1879Entity beside the player. On each end-of-tick, the
 * player's position is checked against the dimension, the block there, any SCP1879Entity nearby
 * and m_46861_. If the position qualifies, salesman_timer_spawning in the player-variables
 * capability is raised by one. When that counter equals exactly 42000, it resets to 0 and one
 * entity is spawned next to the player.
 */
package net.zalbedex.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.zalbedex.entity.SCP1879Entity;
import net.zalbedex.init.ScpoModEntities;
import net.zalbedex.network.ScpoModVariables;

@Mod.EventBusSubscriber
public class SCP1879SpawnConditionProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the counter advances at most once per player tick
		// rather than once per phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Public entry for callers without an event; it forwards a null event to the private overload.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double salesman_spawn_timer = 0;
		double degToSpawn = 0;
		double sombrax = 0;
		double rad = 0;
		double sombray = 0;
		// Only runs in the Level.f_46428_ dimension and when the block at the player's position is
		// not Blocks.f_50627_.
		if (entity.m_9236_().m_46472_() == Level.f_46428_ && !(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50627_)) {
			// The box is 100 wide on each axis around the player, so any SCP1879Entity within 50
			// blocks per axis stops the counter. World check m_46861_ must also be false.
			if (world.m_6443_(SCP1879Entity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty() && (!world.m_46861_(BlockPos.m_274561_(x, y, z)))) {
				// spawn offset derived from the player's yaw
				rad = entity.m_146908_() * 0.017453;
				sombrax = Math.sin(rad * 2);
				sombray = Math.cos(rad * -2);
				double _setval = ((ScpoModVariables.PlayerVariables) entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpoModVariables.PlayerVariables())).salesman_timer_spawning + 1;
				entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.salesman_timer_spawning = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The count is reread after the increment and compared for equality, so the spawn
			// happens on the tick the counter reaches 42000.
			if (((ScpoModVariables.PlayerVariables) entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpoModVariables.PlayerVariables())).salesman_timer_spawning == 42000) {
				{
					double _setval = (double) 0;
					entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.salesman_timer_spawning = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Spawning only happens on a ServerLevel. The spawn point is the player's block
				// position shifted by at most one block on x and z.
				if (world instanceof ServerLevel _level)
					ScpoModEntities.SCP_1879.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + sombrax, entity.m_20186_(), entity.m_20189_() + sombray), MobSpawnType.MOB_SUMMONED);
			}
		}
	}
}
