// Stand-in for Forge 47's ITagManager: a registry's tags by key.
package net.minecraftforge.registries.tags;

import net.minecraft.tags.TagKey;

@FunctionalInterface
public interface ITagManager<V> {
	ITag<V> getTag(TagKey<V> name);
}
