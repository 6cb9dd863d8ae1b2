/*
 * Fluid type with the default FluidType.Properties.create() settings and nothing overridden.
 */
package net.zalbedex.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SCP006FluidType extends FluidType {
	public SCP006FluidType() {
		super(FluidType.Properties.create());
	}
}
