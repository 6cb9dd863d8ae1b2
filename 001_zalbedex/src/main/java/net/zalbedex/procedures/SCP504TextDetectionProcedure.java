/*
 * Scores each raw server chat message against fixed phrase groups. A score above 5 writes a log
 * line and gives a LivingEntity speaker the JOKESTER effect for 10000 ticks, with both boolean
 * flags false. The public two-argument execute lets callers score a message with no event
 * attached.
 */
package net.zalbedex.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.zalbedex.ScpoMod;
import net.zalbedex.init.ScpoModMobEffects;

@Mod.EventBusSubscriber
public class SCP504TextDetectionProcedure {
	@SubscribeEvent
	public static void onChat(ServerChatEvent event) {
		execute(event, event.getPlayer(), event.getRawText());
	}

	public static void execute(Entity entity, String message) {
		execute(null, entity, message);
	}

	private static void execute(@Nullable Event event, Entity entity, String message) {
		if (entity == null || message == null)
			return;
		// Scores the chat message by typical joke phrases
		double leves = 0;
		// The search is case-sensitive, so "Knock knock" does not count. Each group adds its
		// points at most once, however many of its phrases match.
		if (message.contains("two guys") || message.contains("knock knock") || message.contains("i have a joke")
				|| message.contains("three guys") || message.contains("why did")
				|| message.contains("here is a joke") || message.contains("what do you call")) {
			leves = leves + 5;
		}
		if (message.contains("because") || message.contains("gets to the other side")) {
			leves = leves + 2;
		}
		if (message.contains("haha") || message.contains("lmao")
				|| message.contains("?") || message.contains("lol")) {
			leves = leves + 1;
		}
		// Strictly above 5, so an opener alone (5) is not enough. For example, "why did the
		// chicken cross? because ..." scores 5+2+1 = 8 and triggers, while "lol?" scores only 1.
		if (leves > 5) {
			{
				ScpoMod.LOGGER.info("A JOKE WAS MADE!");
			}
			// Only the effect is skipped when m_5776_ is true; the log line above is still
			// written.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ScpoModMobEffects.JOKESTER.get(), (int) 10000, 0, false, false));
		}
	}
}
