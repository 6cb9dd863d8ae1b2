/*
 * Fluid type with the default FluidType.Properties.create() settings and nothing overridden.
 */
package net.zalbedex.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SCP354LiquidFluidType extends FluidType {
	public SCP354LiquidFluidType() {
		super(FluidType.Properties.create());
	}
}
