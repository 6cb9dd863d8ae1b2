/*
 * Registers one villager profession, chaos_insurgent, in the scpo namespace through a Forge
 * DeferredRegister.
 */
package net.zalbedex.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpoModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "scpo");
	/**
	 * Both job-site predicates reject every input and both item sets are empty, so no point of
	 * interest qualifies; the last argument is null.
	 */
	public static final RegistryObject<VillagerProfession> CHAOS_INSURGENT = PROFESSIONS.register("chaos_insurgent", () -> new VillagerProfession("scpo:chaos_insurgent", e -> false, e -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
