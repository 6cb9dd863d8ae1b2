/*
 * Ties the 006 fluid type, its source and flowing fluids, the bucket and the liquid block into one
 * Properties object. Source and Flowing are both built from that object.
 */
package net.zalbedex.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.zalbedex.init.ScpoModBlocks;
import net.zalbedex.init.ScpoModFluidTypes;
import net.zalbedex.init.ScpoModFluids;
import net.zalbedex.init.ScpoModItems;

public class SCP006Fluid {
	/**
	 * Each link is a supplier, so the registry entries are read only when Forge asks for them, not
	 * when this class loads. The registered block is cast to LiquidBlock, so it must be one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ScpoModFluidTypes.SCP_006_TYPE.get(), () -> ScpoModFluids.SCP_006.get(), () -> ScpoModFluids.FLOWING_SCP_006.get())
			.bucket(() -> ScpoModItems.SCP_006_BUCKET.get()).block(() -> (LiquidBlock) ScpoModBlocks.SCP_006.get());

	/**
	 * Source and Flowing share the same PROPERTIES, so both resolve to the same type, bucket and
	 * block.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
