// Stand-in for Minecraft 1.20.1's BlockTags: the tool-mineable block tags.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public final class BlockTags {
	public static final TagKey<Block> f_144280_ = key("mineable/axe");
	public static final TagKey<Block> f_144281_ = key("mineable/hoe");
	public static final TagKey<Block> f_144282_ = key("mineable/pickaxe");
	public static final TagKey<Block> f_144283_ = key("mineable/shovel");

	public static TagKey<Block> create(ResourceLocation name) {
		return TagKey.m_203882_(Registries.f_256747_, name);
	}

	private static TagKey<Block> key(String name) {
		return TagKey.m_203882_(Registries.f_256747_, new ResourceLocation(name));
	}
}
