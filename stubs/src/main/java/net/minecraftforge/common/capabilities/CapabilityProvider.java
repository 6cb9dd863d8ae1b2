// Stand-in for Forge 47's CapabilityProvider: capabilities attached through AttachCapabilitiesEvent when first asked for.
package net.minecraftforge.common.capabilities;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class CapabilityProvider implements ICapabilityProvider {
	private List<ICapabilityProvider> caps;
	private boolean valid = true;

	/** The base class the attach event is fired for (Entity, BlockEntity, ItemStack, Level). */
	protected Class<?> capabilityBase() {
		return net.minecraft.world.entity.Entity.class;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	protected synchronized List<ICapabilityProvider> gatherCapabilities() {
		if (caps == null) {
			AttachCapabilitiesEvent event = new AttachCapabilitiesEvent(capabilityBase(), this);
			MinecraftForge.EVENT_BUS.post(event);
			caps = new ArrayList<>(((Map<ResourceLocation, ICapabilityProvider>) event.getCapabilities()).values());
		}
		return caps;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (!valid)
			return LazyOptional.empty();
		for (ICapabilityProvider p : gatherCapabilities()) {
			LazyOptional<T> r = p.getCapability(cap, side);
			if (r.isPresent())
				return r;
		}
		return LazyOptional.empty();
	}

	public void invalidateCaps() {
		valid = false;
	}

	public void reviveCaps() {
		valid = true;
	}
}
