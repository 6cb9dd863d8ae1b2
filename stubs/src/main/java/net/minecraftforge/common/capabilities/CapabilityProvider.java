// Stand-in for Forge 47's CapabilityProvider: capabilities attached through AttachCapabilitiesEvent when first asked for.
package net.minecraftforge.common.capabilities;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class CapabilityProvider implements ICapabilityProvider {
	private Map<ResourceLocation, ICapabilityProvider> caps;
	private boolean valid = true;

	/** The base class the attach event is fired for (Entity, BlockEntity, ItemStack, Level). */
	protected Class<?> capabilityBase() {
		return net.minecraft.world.entity.Entity.class;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	protected synchronized Map<ResourceLocation, ICapabilityProvider> gatherCapabilities() {
		if (caps == null) {
			AttachCapabilitiesEvent event = new AttachCapabilitiesEvent(capabilityBase(), this);
			MinecraftForge.EVENT_BUS.post(event);
			caps = new LinkedHashMap<>((Map<ResourceLocation, ICapabilityProvider>) event.getCapabilities());
		}
		return caps;
	}

	/** Each attached capability that can be saved, under its key; null when none is attached. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	protected final CompoundTag serializeCaps() {
		if (gatherCapabilities().isEmpty())
			return null;
		CompoundTag tag = new CompoundTag();
		caps.forEach((key, cap) -> {
			if (cap instanceof INBTSerializable s)
				tag.m_128365_(key.toString(), s.serializeNBT());
		});
		return tag;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	protected final void deserializeCaps(CompoundTag tag) {
		gatherCapabilities().forEach((key, cap) -> {
			if (cap instanceof INBTSerializable s && tag.m_128441_(key.toString()))
				s.deserializeNBT(tag.m_128423_(key.toString()));
		});
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (!valid)
			return LazyOptional.empty();
		for (ICapabilityProvider p : gatherCapabilities().values()) {
			LazyOptional<T> r = p.getCapability(cap, side);
			if (r.isPresent())
				return r;
		}
		return LazyOptional.empty();
	}

	/**
	 * Only clears the flag, whereas Forge also runs invalidation listeners, so optionals handed
	 * out earlier keep their values.
	 */
	public void invalidateCaps() {
		valid = false;
	}

	public void reviveCaps() {
		valid = true;
	}
}
