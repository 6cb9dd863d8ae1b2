/*
 * Runs at the end of each player tick and keeps a per-player counter, salesman_timer_spawning, in
 * a capability. The counter goes up only while all these hold: the SALESMAN_SPAWN game rule is on,
 * the player's level is Level.f_46428_, the block at the player is not Blocks.f_50627_, no
 * SCP1879Entity is in a 100-sized box around the player, and m_46861_ is false there. When the
 * counter equals 42000 it is reset to 0. An SCP_1879 entity is then spawned beside the player and
 * the scpo:scp_1879 sound plays at that spot. The public execute overload runs the same logic with
 * a null event.
 */
package net.zalbedex.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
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
import net.minecraftforge.registries.ForgeRegistries;
import net.zalbedex.entity.SCP1879Entity;
import net.zalbedex.init.ScpoModEntities;
import net.zalbedex.init.ScpoModGameRules;
import net.zalbedex.network.ScpoModVariables;

@Mod.EventBusSubscriber
public class SCP1879SpawnConditionProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the counter moves once per player tick, not once per
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			Level world = entity.m_9236_();
			double i = entity.m_20185_();
			double j = entity.m_20186_();
			double k = entity.m_20189_();
			execute(event, world, i, j, k, entity);
		}
	}

	public static void execute(LevelAccessor world, double i, double j, double k, Entity entity) {
		execute(null, world, i, j, k, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double i, double j, double k, Entity entity) {
		if (entity == null)
			return;
		// offsetX and offsetZ change only inside the counter step below, so a spawn in a tick
		// where that step did not run uses the player's own position.
		double salesman_spawn_timer_limit = 0;
		double offsetX = 0;
		double offsetY = 0;
		double z = 0;
		double offsetZ = 0;
		if (world.m_6106_().m_5470_().m_46207_(ScpoModGameRules.SALESMAN_SPAWN)
				&& (entity.m_9236_().m_46472_() == Level.f_46428_
						&& !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50627_))) {
			// Any SCP1879Entity already in the box stops the counter for this player until the
			// entity leaves.
			if (world.m_6443_(SCP1879Entity.class, AABB.m_165882_(new Vec3(i, j, k), (double) 100, (double) 100, (double) 100), e -> true).isEmpty()
					&& (!world.m_46861_(BlockPos.m_274561_(i, j, k)))) {
				// player yaw in radians, used to place the spawn next to the player
				z = entity.m_146908_() * 0.017453;

				// Example: with a yaw of 45, z is about 0.785, so offsetX = sin(1.571) ≈ 1 and
				// offsetZ = cos(-1.571) ≈ 0, which puts the spawn one block along X; both offsets
				// stay within [-1, 1].
				offsetX = Math.sin(2.0 * z);
				offsetZ = Math.cos(-2.0 * z);
				{
					// If the capability is missing, orElse reads the default value, but ifPresent
					// then stores nothing; syncPlayerVariables sends out each value that is
					// stored.
					double _setval = ((entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScpoModVariables.PlayerVariables())).salesman_timer_spawning + 1);
					entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.salesman_timer_spawning = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The check is exact equality, so the spawn fires only on the tick the counter reaches
			// 42000; the reset to 0 that follows starts the countdown again.
			if ((entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScpoModVariables.PlayerVariables())).salesman_timer_spawning == 42000) {
				{
					double _setval = 0;
					entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.salesman_timer_spawning = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Spawning needs a ServerLevel; with any other LevelAccessor only the sound part
				// can run.
				if (world instanceof ServerLevel _level) {
					ScpoModEntities.SCP_1879.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + offsetX, entity.m_20186_(), entity.m_20189_() + offsetZ), MobSpawnType.MOB_SUMMONED);
				}
				if (world instanceof Level _level) {
					// m_5776_ chooses between m_5594_ with a null player and m_7785_; both use the
					// same offset position and the sound looked up in the Forge registry.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_() + offsetX, entity.m_20186_(), entity.m_20189_() + offsetZ),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpo:scp_1879")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(entity.m_20185_() + offsetX, entity.m_20186_(), entity.m_20189_() + offsetZ, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpo:scp_1879")),
								SoundSource.NEUTRAL, (float) 1, (float) 1, false);
					}
				}
			}
		}
	}
}
