/*
 * Cancels spider ambient, death, hurt and step sounds whenever they are played at an SCP-939
 * entity. The subscribed handler passes the Forge event through to the private check. Other
 * sounds, and the same sounds played at other entities, pass untouched.
 */
package net.zalbedex.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.PlayLevelSoundEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.zalbedex.entity.SCP939Entity;

@Mod.EventBusSubscriber
public class SCP939StopSpiderSoundsProcedure {
	@SubscribeEvent
	public static void onSoundPlayed(PlayLevelSoundEvent.AtEntity event) {
		// Runs for every sound played at an entity, so the check below must stay cheap.
		execute(event, event.getEntity());
	}

	/**
	 * With no event to cancel, this overload can never silence anything. It only runs the same
	 * checks.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Returns without action for a null entity.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Silence the spider sounds SCP-939 would otherwise play
		if ((entity instanceof SCP939Entity) && (((event instanceof PlayLevelSoundEvent soundAmbient
				&& soundAmbient.getSound().m_203373_(new ResourceLocation("entity.spider.ambient")))
				|| (event instanceof PlayLevelSoundEvent soundDeath
						&& soundDeath.getSound().m_203373_(new ResourceLocation("entity.spider.death")))
				|| (event instanceof PlayLevelSoundEvent soundHurt
						&& soundHurt.getSound().m_203373_(new ResourceLocation("entity.spider.hurt")))
				|| (event instanceof PlayLevelSoundEvent soundStep
						&& soundStep.getSound().m_203373_(new ResourceLocation("entity.spider.step"))))))
			if (event != null && event.isCancelable()) {
				// Only cancelable events are cancelled, which keeps a null or non-cancelable event
				// from throwing.
				event.setCanceled(true);
			}
	}
}
