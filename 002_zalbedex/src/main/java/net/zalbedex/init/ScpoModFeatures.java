/*
 * Registers one world-generation feature under the "scpo" namespace through a Forge
 * DeferredRegister. Entries resolve only once REGISTRY is attached to the mod event bus.
 */
package net.zalbedex.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zalbedex.world.features.SCP087StairwellFeatureFeature;

@Mod.EventBusSubscriber
public class ScpoModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "scpo");
	/**
	 * The constructor reference is a supplier, so SCP087StairwellFeatureFeature is built when the
	 * registry fires, not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> SCP_087_STAIRWELL_FEATURE = REGISTRY.register("scp_087_stairwell_feature", SCP087StairwellFeatureFeature::new);
}
