// Stand-in for Minecraft 1.20.1's EntityDataSerializer: names the type of a synced value.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
	default EntityDataAccessor<T> m_135021_(int id) {
		return new EntityDataAccessor<>(id, this);
	}
}
