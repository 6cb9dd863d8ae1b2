/*
 * Registers three fluids, each as a source and a flowing form, in a Forge deferred register, and
 * on the client gives all six one render layer during setup. clientSetup calls get() on every
 * holder, so it depends on this register having fired before client setup runs.
 */
package net.zalbedex.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zalbedex.fluid.AcidFluid;
import net.zalbedex.fluid.SCP006Fluid;
import net.zalbedex.fluid.SCP354LiquidFluid;

public class ScpoModFluids {
	/**
	 * Holders stay empty until the register fires, which is why they are only read inside the
	 * setup handler below.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "scpo");
	/**
	 * Source and flowing forms are separate Fluid instances under two ids, the flowing one
	 * prefixed with flowing_.
	 */
	public static final RegistryObject<FlowingFluid> SCP_006 = REGISTRY.register("scp_006", () -> new SCP006Fluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SCP_006 = REGISTRY.register("flowing_scp_006", () -> new SCP006Fluid.Flowing());
	public static final RegistryObject<FlowingFluid> SCP_354_LIQUID = REGISTRY.register("scp_354_liquid", () -> new SCP354LiquidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SCP_354_LIQUID = REGISTRY.register("flowing_scp_354_liquid", () -> new SCP354LiquidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ACID = REGISTRY.register("acid", () -> new AcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new AcidFluid.Flowing());

	/**
	 * Subscribed on the mod bus for the client distribution only, so a dedicated server never runs
	 * this handler or touches the client render classes.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each form is set separately, since source and flowing are distinct Fluid objects; a
			// form left out here keeps whatever layer it had. All six calls pass the same render
			// type.
			ItemBlockRenderTypes.setRenderLayer(SCP_006.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SCP_006.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SCP_354_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SCP_354_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ACID.get(), RenderType.m_110466_());
		}
	}
}
