// Stand-in for Minecraft 1.20.1's LevelData: time and weather.
package net.minecraft.world.level.storage;

public class LevelData {
	public long gameTime;
	public long dayTime;
	public boolean raining;
	public net.minecraft.world.level.GameRules gameRules;
	public int xSpawn, ySpawn, zSpawn;

	public int m_6789_() {
		return xSpawn;
	}

	public int m_6527_() {
		return ySpawn;
	}

	public int m_6526_() {
		return zSpawn;
	}

	public net.minecraft.world.level.GameRules m_5470_() {
		return gameRules;
	}

	public boolean m_6533_() {
		return raining;
	}
}
