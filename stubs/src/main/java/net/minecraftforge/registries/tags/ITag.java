// Stand-in for Forge 47's ITag: the entries of one tag; the stand-in loads no data packs, so none.
package net.minecraftforge.registries.tags;

import java.util.Optional;
import net.minecraft.util.RandomSource;

public interface ITag<V> {
	default boolean contains(V value) {
		return false;
	}

	default Optional<V> getRandomElement(RandomSource random) {
		return Optional.empty();
	}
}
