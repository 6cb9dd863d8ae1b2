// Stand-in for Forge 47's ForgeRegistries: one registry for each key, in the order their RegisterEvents fire.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	/**
	 * Ids in these registries get made-up entries on lookup instead of the entries the game's data
	 * files would load.
	 */
	private static final Map<ResourceKey<?>, Function<ResourceLocation, ?>> DATA_DRIVEN = new LinkedHashMap<>();

	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event", null);
	public static final IForgeRegistry<Fluid> FLUIDS = make("fluid", "empty");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effect", null);
	public static final IForgeRegistry<Block> BLOCKS = make("block", "air");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type", "pig");
	public static final IForgeRegistry<Item> ITEMS = make("item", "air");
	public static final IForgeRegistry<Potion> POTIONS = make("potion", "empty");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_type", null);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = make("block_entity_type", null);
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = make("painting_variant", "kebab");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = make("menu", null);
	public static final IForgeRegistry<Feature<?>> FEATURES = make("worldgen/feature", null);
	public static final IForgeRegistry<net.minecraft.world.entity.npc.VillagerProfession> VILLAGER_PROFESSIONS = make("villager_profession", null);

	static {
		make("fluid_type", null);
		make("creative_mode_tab", null);
		// A damage type made here takes the id's path as its message id and a fixed exhaustion,
		// not the values its data file would give.
		DATA_DRIVEN.put(key("damage_type"), id -> new DamageType(id.m_135815_(), 0.1F));
		DATA_DRIVEN.put(key("worldgen/configured_feature"), DataFeature::configured);
	}

	public static class Keys {
		/**
		 * Only this one key is given, where Forge's Keys holds a key for each of its registries.
		 */
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = key("fluid_type");
	}

	private static <T> ResourceKey<Registry<T>> key(String name) {
		return ResourceKey.m_135788_(new ResourceLocation(name));
	}

	private static <T> ForgeRegistry<T> make(String name, String defaultKey) {
		ResourceKey<Registry<T>> k = key(name);
		ForgeRegistry<T> r = new ForgeRegistry<>(k, defaultKey == null ? null : new ResourceLocation(defaultKey));
		REGISTRIES.put(k, r);
		return r;
	}

	/** The registry for a key; a registry the stand-in does not list yet is made on first use. */
	@SuppressWarnings("unchecked")
	public static synchronized <T> ForgeRegistry<T> registry(ResourceKey<? extends Registry<? extends T>> key) {
		// A registry made here has no default key, so an unknown id gives null from getValue.
		return (ForgeRegistry<T>) REGISTRIES.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey) k, null));
	}

	/** The keys of every registry, in the order their RegisterEvents fire. */
	public static synchronized List<ResourceKey<?>> registryKeys() {
		return new ArrayList<>(REGISTRIES.keySet());
	}

	/**
	 * The vanilla view of a registry. Data-driven registries (damage types) hold what the game's data
	 * would: an entry is made for an id when first asked for.
	 */
	@SuppressWarnings("unchecked")
	public static <E> Registry<E> vanillaView(ResourceKey<? extends Registry<? extends E>> key) {
		ForgeRegistry<E> r = registry(key);
		Function<ResourceLocation, E> data = (Function<ResourceLocation, E>) DATA_DRIVEN.get(key);
		return new Registry<E>() {
			@Override
			public ResourceKey<? extends Registry<E>> m_123023_() {
				return r.getRegistryKey();
			}

			@Override
			public E m_7745_(ResourceLocation id) {
				E v = r.getValue(id);
				if (v == null && data != null) {
					v = data.apply(id);
					r.register(id, v);
				}
				return v;
			}

			@Override
			public ResourceLocation m_7981_(E value) {
				return r.getKey(value);
			}

			@Override
			public Holder.Reference<E> m_246971_(ResourceKey<E> k) {
				E v = m_7745_(k.m_135782_());
				if (v == null)
					throw new IllegalStateException("Missing key in " + key + ": " + k);
				// Each call builds a new Holder.Reference, where vanilla's registry hands back the
				// one holder it keeps for each key.
				return new Holder.Reference<>(k, v);
			}

			@Override
			public Iterator<E> iterator() {
				// For a data-driven registry this yields only the entries made so far by lookups,
				// not all that the game's data would hold.
				return r.iterator();
			}
		};
	}
}
