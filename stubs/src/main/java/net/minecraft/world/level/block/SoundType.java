// Stand-in for Minecraft 1.20.1's SoundType: the sounds only a player hears, kept as plain values.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(1, 1, null, null, null, null, null);
	public static final SoundType f_56740_ = new SoundType(1, 1, null, null, null, null, null);
	public static final SoundType f_56742_ = new SoundType(1, 1, null, null, null, null, null);
	public static final SoundType f_56743_ = new SoundType(1, 1, null, null, null, null, null);
	public static final SoundType f_56744_ = new SoundType(1, 1, null, null, null, null, null);
	public static final SoundType f_56745_ = new SoundType(1, 1, null, null, null, null, null);
	public static final SoundType f_56724_ = new SoundType(1, 1, null, null, null, null, null);
	public static final SoundType f_56710_ = new SoundType(1, 1, null, null, null, null, null);
	public static final SoundType f_154653_ = new SoundType(1, 1, null, null, null, null, null);
	public static final SoundType f_271215_ = new SoundType(1, 1, null, null, null, null, null);

	public final float volume;
	public final float pitch;

	/**
	 * The five sound events are dropped, so this stub keeps only volume and pitch, while
	 * Minecraft's SoundType holds each sound for its getters.
	 */
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.volume = volume;
		this.pitch = pitch;
	}
}
