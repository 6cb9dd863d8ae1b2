// Stand-in for Minecraft 1.20.1's ServerAdvancementManager: the advancements the mods' data declares, each with the
// criteria named in its json; null for an id that no data declares.
package net.minecraft.server;

import com.google.gson.JsonParser;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public ServerAdvancementManager() {
		ModLoader.get().data("advancements").forEach((id, json) -> advancements.put(id, new Advancement(id, Set.copyOf(JsonParser.parseString(json).getAsJsonObject().getAsJsonObject("criteria").keySet()))));
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
