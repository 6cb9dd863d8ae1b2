// Stand-in for Minecraft 1.20.1's Holder.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T m_203334_();

	/** Whether this is the registry entry of that id; a direct holder names none. */
	default boolean m_203373_(net.minecraft.resources.ResourceLocation id) {
		return false;
	}

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;

		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		@Override
		public T m_203334_() {
			return value;
		}

		@Override
		public boolean m_203373_(net.minecraft.resources.ResourceLocation id) {
			return key.m_135782_().equals(id);
		}
	}
}
