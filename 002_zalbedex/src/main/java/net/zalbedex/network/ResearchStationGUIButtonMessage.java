package net.zalbedex.network;

import net.minecraft.world.entity.player.Player;

/**
 * Button press of the research station screen; its button reaches no procedure.
 */
public class ResearchStationGUIButtonMessage {
	private final int buttonID, x, y, z;

	public ResearchStationGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Does nothing for any button, position or player, a null player included; nothing is stored.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}
}
