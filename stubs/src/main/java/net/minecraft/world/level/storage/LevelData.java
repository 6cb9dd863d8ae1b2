// Stand-in for Minecraft 1.20.1's LevelData: time and weather.
package net.minecraft.world.level.storage;

public class LevelData {
	public long gameTime;
	public long dayTime;
	public boolean raining;
	public boolean thundering;

	public long m_6793_() {
		return gameTime;
	}

	public long m_6792_() {
		return dayTime;
	}

	public boolean m_6533_() {
		return raining;
	}

	public boolean m_6534_() {
		return thundering;
	}
}
