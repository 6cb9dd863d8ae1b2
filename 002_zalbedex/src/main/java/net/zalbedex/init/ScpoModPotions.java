/*
 * Registers three potions under "scpo", each wrapping one effect from ScpoModMobEffects at
 * amplifier 0, which is level I.
 */
package net.zalbedex.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpoModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "scpo");
	/**
	 * The lambdas defer each ScpoModMobEffects .get() call to registry time. Calling it when the
	 * field is initialised would fail before the effect exists. 3600 ticks is 180 seconds at 20
	 * ticks per second.
	 */
	public static final RegistryObject<Potion> LAVENDER_POTION = REGISTRY.register("lavender_potion", () -> new Potion(new MobEffectInstance(ScpoModMobEffects.LAVENDER.get(), 3600, 0, true, true)));
	/**
	 * 500 ticks is 25 seconds. The first flag is false here but true for the other two potions.
	 */
	public static final RegistryObject<Potion> SLEEP_DART = REGISTRY.register("sleep_dart", () -> new Potion(new MobEffectInstance(ScpoModMobEffects.SLEEP.get(), 500, 0, false, true)));
	public static final RegistryObject<Potion> AMNESTIC = REGISTRY.register("amnestic", () -> new Potion(new MobEffectInstance(ScpoModMobEffects.AMNESIA.get(), 3600, 0, true, true)));
}
