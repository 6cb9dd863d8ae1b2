/*
 * Fluid type with the default FluidType.Properties.create() settings and nothing overridden.
 */
package net.zalbedex.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class AcidFluidType extends FluidType {
	public AcidFluidType() {
		super(FluidType.Properties.create());
	}
}
