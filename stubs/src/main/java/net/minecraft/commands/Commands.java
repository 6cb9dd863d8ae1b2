// Stand-in for Minecraft 1.20.1's Commands: the game's command engine is not rebuilt; each command
// run is recorded with the position it ran at.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<String> performed = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(command);
		return 1;
	}
}
