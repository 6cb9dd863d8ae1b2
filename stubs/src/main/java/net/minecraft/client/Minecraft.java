// Stand-in for Minecraft 1.20.1's client: its player, level and open screen, as the caller sets them.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public Level f_91073_;
	public Screen f_91080_;
	private final net.minecraft.client.model.geom.EntityModelSet f_167868_ = new net.minecraft.client.model.geom.EntityModelSet();

	public net.minecraft.client.model.geom.EntityModelSet m_167973_() {
		return f_167868_;
	}

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** Opens the screen (null closes it) and sets it up at the GUI size of an 854x480 window. */
	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
