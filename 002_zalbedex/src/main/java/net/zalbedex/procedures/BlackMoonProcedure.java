/*
 * Listens to server chat and acts on the speaking player's blackmoon capability flag. While the
 * flag is set, a message starting with "yes" deals 2555 damage of type f_268433_ and awards every
 * criterion of scpo:blackmoon_achievement, and one starting with "no" awards
 * scpo:anti_memetic_division instead. Whatever the message, the flag is then cleared and synced,
 * so only the first chat line after it is set is acted on.
 */
package net.zalbedex.procedures;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.zalbedex.network.ScpoModVariables;

@Mod.EventBusSubscriber
public class BlackMoonProcedure {
	@SubscribeEvent
	public static void onChat(ServerChatEvent event) {
		// Passes the raw message text, so the prefix tests see it as typed; they are
		// case-sensitive, so "Yes" falls into the final branch.
		execute(event, event.getPlayer().m_9236_(), event.getPlayer(), event.getRawText());
	}

	/**
	 * Entry point with no event, for callers outside the chat listener.
	 */
	public static void execute(LevelAccessor world, Entity entity, String text) {
		execute(null, world, entity, text);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, String text) {
		if (entity == null || text == null)
			return;
		// If the capability is absent, the check reads a new PlayerVariables instead of failing.
		if ((entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpoModVariables.PlayerVariables())).blackmoon) {
			if (text.startsWith("yes")) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2555);
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("scpo:blackmoon_achievement"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Awarding runs only while the advancement is incomplete, and covers every
					// criterion listed by m_8219_.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				{
					boolean _setval = false;
					// The flag is cleared after the damage and advancement steps; ifPresent skips
					// this when the capability is absent.
					entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.blackmoon = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (text.startsWith("no")) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("scpo:anti_memetic_division"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				{
					boolean _setval = false;
					entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.blackmoon = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					boolean _setval = false;
					entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.blackmoon = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
