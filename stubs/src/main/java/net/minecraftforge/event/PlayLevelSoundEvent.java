// Stand-in for Forge 47's PlayLevelSoundEvent: a sound about to play; canceling it stops the sound.
package net.minecraftforge.event;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;

@Cancelable
public abstract class PlayLevelSoundEvent extends Event {
	/**
	 * Keeps only level and sound, whereas Forge's event adds source, volume, pitch and setters.
	 */
	private final Level level;
	private final Holder<SoundEvent> sound;

	public PlayLevelSoundEvent(Level level, Holder<SoundEvent> sound) {
		this.level = level;
		this.sound = sound;
	}

	public Level getLevel() {
		return level;
	}

	public Holder<SoundEvent> getSound() {
		return sound;
	}

	@Cancelable
	public static class AtEntity extends PlayLevelSoundEvent {
		private final Entity entity;

		public AtEntity(Entity entity, Holder<SoundEvent> sound) {
			super(entity.m_9236_(), sound);
			this.entity = entity;
		}

		public Entity getEntity() {
			return entity;
		}
	}
}
