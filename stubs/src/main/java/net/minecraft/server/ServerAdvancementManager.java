// Stand-in for Minecraft 1.20.1's ServerAdvancementManager: the advancements the data would hold; each id asked for
// exists, with one criterion.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, k -> new Advancement(k, Set.of("requirement")));
	}
}
