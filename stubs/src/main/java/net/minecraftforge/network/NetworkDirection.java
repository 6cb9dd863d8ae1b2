// Stand-in for Forge 47's NetworkDirection.
package net.minecraftforge.network;

public enum NetworkDirection {
	/**
	 * Only the play directions; Forge also has login ones.
	 */
	PLAY_TO_SERVER, PLAY_TO_CLIENT;

	public boolean isServer() {
		return this == PLAY_TO_SERVER;
	}

	/** The side that receives a message sent this way. */
	public net.minecraftforge.fml.LogicalSide getReceptionSide() {
		return this == PLAY_TO_SERVER ? net.minecraftforge.fml.LogicalSide.SERVER : net.minecraftforge.fml.LogicalSide.CLIENT;
	}
}
