/*
 * Reacts to every living entity's death by applying possession_035 rules to the killer, read from
 * the damage source's m_7639_. If the killer has the POSSESSION effect and a positive
 * possession_035, the value drops by 5. Any negative result is then raised back to 0. If the
 * killer still has POSSESSION and the value is now below 50, it gains 4 health. With a 20% chance
 * it also plays either scp_035_kill or scp_035_kill_tragedy, chosen by activate_anomaly. Reads
 * fall back to a new PlayerVariables when the capability is absent, while writes go through
 * ifPresent and are skipped.
 */
package net.zalbedex.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.zalbedex.init.ScpoModMobEffects;
import net.zalbedex.network.ScpoModVariables;

@Mod.EventBusSubscriber
public class MaliceKillEntityProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// Position is the dead entity's, so sounds play where the victim died, not at the
			// killer.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getSource().m_7639_());
		}
	}

	/**
	 * Public entry without an event, forwarding to the private overload with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		execute(null, world, x, y, z, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// A death with no source entity, such as environmental damage, changes nothing.
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(ScpoModMobEffects.POSSESSION.get()) ? ((ScpoModVariables.PlayerVariables) sourceentity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(
				new ScpoModVariables.PlayerVariables())).possession_035 > 0 : false) {
			{
				// Each write sets the field and calls syncPlayerVariables inside the same
				// ifPresent, so the value and its sync stay together.
				double _setval = ((ScpoModVariables.PlayerVariables) sourceentity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpoModVariables.PlayerVariables())).possession_035 - 5;
				sourceentity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.possession_035 = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
		// Runs after the decrease, so a value of 3 becomes -2 and is then stored as 0.
		if (((ScpoModVariables.PlayerVariables) sourceentity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpoModVariables.PlayerVariables())).possession_035 < 0) {
			{
				double _setval = 0;
				sourceentity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.possession_035 = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
		// Tests the value just written above. Example: 52 minus 5 gives 47, which is below 50, so
		// the killer is healed.
		if (sourceentity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(ScpoModMobEffects.POSSESSION.get()) ? ((ScpoModVariables.PlayerVariables) sourceentity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(
				new ScpoModVariables.PlayerVariables())).possession_035 < 50 : false) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_((sourceentity instanceof LivingEntity livingHealth ? livingHealth.m_21223_() : -1) + (float) 4);
			// One roll decides whether any sound plays. The two activate_anomaly checks below are
			// exclusive, so at most one sound plays.
			if (Math.random() < 0.2) {
				if (!((ScpoModVariables.PlayerVariables) sourceentity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpoModVariables.PlayerVariables())).activate_anomaly) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpo:scp_035_kill")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpo:scp_035_kill")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				if (((ScpoModVariables.PlayerVariables) sourceentity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpoModVariables.PlayerVariables())).activate_anomaly) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpo:scp_035_kill_tragedy")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpo:scp_035_kill_tragedy")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
		}
	}
}
