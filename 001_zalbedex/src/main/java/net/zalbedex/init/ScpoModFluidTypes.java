/*
 * Declares a Forge deferred register of fluid types in the "scpo" namespace with three entries.
 * Each supplier builds its type only when the register fires, so the holders can't be read before
 * registration.
 */
package net.zalbedex.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zalbedex.fluid.types.AcidFluidType;
import net.zalbedex.fluid.types.SCP006FluidType;
import net.zalbedex.fluid.types.SCP354LiquidFluidType;

public class ScpoModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "scpo");
	/**
	 * These ids match the source fluid ids in ScpoModFluids, but they live in the separate
	 * fluid-type registry.
	 */
	public static final RegistryObject<FluidType> SCP_006_TYPE = REGISTRY.register("scp_006", () -> new SCP006FluidType());
	public static final RegistryObject<FluidType> SCP_354_LIQUID_TYPE = REGISTRY.register("scp_354_liquid", () -> new SCP354LiquidFluidType());
	public static final RegistryObject<FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
}
