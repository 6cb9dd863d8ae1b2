package net.zalbedex.network;

import net.minecraft.world.entity.player.Player;

/**
 * Button press of the SCP-105 camera screen; its button reaches no procedure.
 */
public class GUI105ButtonMessage {
	private final int buttonID, x, y, z;

	public GUI105ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Does nothing for any button, position or player, a null player included.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}
}
