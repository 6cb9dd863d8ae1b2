// Stand-in for Forge 47's ForgeRegistry: ids and values in registration order; a defaulted registry answers its default for an unknown id.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();
	private final ResourceLocation defaultKey;
	private final Map<ResourceLocation, java.util.List<String>> tagEntries = new java.util.HashMap<>();

	public ForgeRegistry(ResourceKey<Registry<V>> key, ResourceLocation defaultKey) {
		this.key = key;
		this.defaultKey = defaultKey;
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return key.m_135782_();
	}

	@Override
	public synchronized void register(ResourceLocation id, V value) {
		if (byId.containsKey(id) && byId.get(id) != value)
			throw new IllegalStateException("Duplicate registration " + id + " in " + getRegistryName());
		byId.put(id, value);
		byValue.put(value, id);
	}

	/** Registers a vanilla entry when first asked for it. */
	public <T extends V> T vanilla(String path, Supplier<T> value) {
		T v = value.get();
		register(new ResourceLocation("minecraft", path), v);
		return v;
	}

	@Override
	public boolean containsKey(ResourceLocation id) {
		return byId.containsKey(id);
	}

	@Override
	public boolean containsValue(V value) {
		return byValue.containsKey(value);
	}

	@Override
	public V getValue(ResourceLocation id) {
		V v = byId.get(id);
		return v == null && defaultKey != null ? byId.get(defaultKey) : v;
	}

	@Override
	public ResourceLocation getKey(V value) {
		ResourceLocation id = byValue.get(value);
		return id == null ? defaultKey : id;
	}

	@Override
	public Optional<ResourceKey<V>> getResourceKey(V value) {
		ResourceLocation id = byValue.get(value);
		return id == null ? Optional.empty() : Optional.of(ResourceKey.m_135785_(key, id));
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(byId.keySet());
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(byId.values());
	}

	/** Adds a tag file's entries: ids, or "#ns:path" for another tag's. */
	public synchronized void addTag(ResourceLocation tag, java.util.List<String> entries) {
		tagEntries.computeIfAbsent(tag, t -> new java.util.ArrayList<>()).addAll(entries);
	}

	@Override
	public net.minecraftforge.registries.tags.ITagManager<V> tags() {
		// Each getTag call resolves the tag anew from the entries added through addTag, so values
		// registered later are counted; Forge binds tags when data loads.
		return key -> {
			java.util.List<V> out = new java.util.ArrayList<>();
			collect(key.location(), out, new java.util.HashSet<>());
			return new net.minecraftforge.registries.tags.ITag<>(out);
		};
	}

	private void collect(ResourceLocation tag, java.util.List<V> out, Set<ResourceLocation> seen) {
		// A cycle of tag references ends here without error, while vanilla's tag loading reports
		// cyclic tags and drops them.
		if (!seen.add(tag))
			return;
		for (String e : tagEntries.getOrDefault(tag, java.util.List.of())) {
			if (e.startsWith("#")) {
				collect(new ResourceLocation(e.substring(1)), out, seen);
			} else {
				V v = byId.get(new ResourceLocation(e));
				// An id that names nothing registered is skipped silently, where vanilla fails a
				// tag with a missing required entry.
				if (v != null && !out.contains(v))
					out.add(v);
			}
		}
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}
}
