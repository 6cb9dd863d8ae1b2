// Stand-in for Forge's mod loader: finds the @Mod classes beside META-INF/mods.toml, constructs each
// with its mod bus, registers the @Mod.EventBusSubscriber classes on their bus, then fires the
// registration events of every registry, EntityAttributeCreationEvent, FMLCommonSetupEvent and the
// client set-up events. The mods' data files (tags, and the dimensions and advancements a server
// reads) are read as the game reads data packs. The mods load once a process.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static ModLoader loaded;
	private final Map<String, Object> mods = new LinkedHashMap<>();
	private final Map<String, IEventBus> modBuses = new LinkedHashMap<>();
	private List<String> entries = List.of();

	private ModLoader() {
	}

	/** Loads the mods found on the class path, the first time it is called. */
	public static synchronized ModLoader get() {
		if (loaded == null) {
			loaded = new ModLoader();
			loaded.load();
		}
		return loaded;
	}

	public List<String> modIds() {
		return new ArrayList<>(mods.keySet());
	}

	public Object mod(String modid) {
		return mods.get(modid);
	}

	public IEventBus modBus(String modid) {
		return modBuses.get(modid);
	}

	/** The json of each data/<namespace>/<folder>/<path>.json of the mods, by namespace:path, as the game reads its data. */
	public Map<net.minecraft.resources.ResourceLocation, String> data(String folder) {
		Map<net.minecraft.resources.ResourceLocation, String> out = new LinkedHashMap<>();
		java.util.regex.Pattern file = java.util.regex.Pattern.compile("data/([^/]+)/" + folder + "/(.+)\\.json");
		for (String name : entries) {
			java.util.regex.Matcher m = file.matcher(name);
			if (m.matches())
				out.put(new net.minecraft.resources.ResourceLocation(m.group(1), m.group(2)), read(name));
		}
		return out;
	}

	private static String read(String name) {
		try (java.io.InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(name)) {
			return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + name, e);
		}
	}

	private void load() {
		entries = entries();
		List<Class<?>> classes = classes(entries);
		List<Class<?>> modClasses = new ArrayList<>();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				modClasses.add(c);
		for (Class<?> c : modClasses) {
			String id = c.getAnnotation(Mod.class).value();
			IEventBus bus = new EventBus();
			modBuses.put(id, bus);
			FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(bus));
			try {
				mods.put(id, c.getConstructor().newInstance());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Failed to create mod instance. ModID: " + id, e.getCause() != null ? e.getCause() : e);
			} finally {
				FMLJavaModLoadingContext.set(null);
			}
		}
		for (Class<?> c : classes) {
			// Unlike Forge, which skips a subscriber whose Dist list lacks the running side,
			// value() is never read here, so every subscriber is registered on both sides.
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub == null)
				continue;
			try {
				Class.forName(c.getName(), true, c.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
			if (sub.bus() == Mod.EventBusSubscriber.Bus.FORGE)
				MinecraftForge.EVENT_BUS.register(c);
			else
				modBuses.get(owner(c, sub.modid(), modClasses)).register(c);
		}
		for (ResourceKey<?> key : ForgeRegistries.registryKeys())
			postAll(() -> new RegisterEvent((ResourceKey<? extends Registry<?>>) key));
		loadTags(entries);
		for (IEventBus bus : modBuses.values()) {
			EntityAttributeCreationEvent event = new EntityAttributeCreationEvent();
			bus.post(event);
			event.apply();
		}
		postAll(net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent::new);
		postAll(FMLCommonSetupEvent::new);
		// Each profession's trades, on the FORGE bus, kept in VillagerTrades.
		for (net.minecraft.world.entity.npc.VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			net.minecraftforge.event.village.VillagerTradesEvent event = new net.minecraftforge.event.village.VillagerTradesEvent(profession);
			MinecraftForge.EVENT_BUS.post(event);
			net.minecraft.world.entity.npc.VillagerTrades.f_35627_.put(profession, event.getTrades());
		}
		// These client events, which Forge fires only on a physical client, are posted here on
		// every load, after the common set-up.
		postAll(FMLClientSetupEvent::new);
		postAll(net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent::new);
		postAll(net.minecraftforge.client.event.RegisterKeyMappingsEvent::new);
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.registry(Registries.f_279569_);
		tabs.vanilla(CreativeModeTabs.f_256731_.m_135782_().m_135815_(), () -> CreativeModeTab.builder().m_257652_());
		for (CreativeModeTab tab : List.copyOf(tabs.getValues())) {
			tab.m_269498_();
			postAll(() -> new BuildCreativeModeTabContentsEvent(tab, tabs.getResourceKey(tab).get()));
		}
		postAll(net.minecraftforge.client.event.RegisterParticleProvidersEvent::new);
		postAll(net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions::new);
		postAll(net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers::new);
	}

	/** Posts a new event of the kind on each mod bus; set-up events then run their queued work. */
	public void postAll(Supplier<? extends Event> events) {
		for (IEventBus bus : modBuses.values()) {
			Event e = events.get();
			bus.post(e);
			if (e instanceof ParallelDispatchEvent p)
				p.runWork();
		}
	}

	/** The mod a subscriber belongs to: the one named, else the one whose class shares most of its package. */
	private String owner(Class<?> c, String modid, List<Class<?>> modClasses) {
		if (!modid.isEmpty())
			return modid;
		// With no modid, Forge uses the mod whose file holds the subscriber; here the mod class
		// sharing the longest class-name prefix wins, and the first listed wins a tie. For
		// example, a.b.client.X picks a.b.Mod (4 matching chars) over a.c.Mod (2).
		Class<?> best = modClasses.get(0);
		int bestLen = -1;
		for (Class<?> m : modClasses) {
			int n = 0;
			while (n < c.getName().length() && n < m.getName().length() && c.getName().charAt(n) == m.getName().charAt(n))
				n++;
			if (n > bestLen) {
				best = m;
				bestLen = n;
			}
		}
		return best.getAnnotation(Mod.class).value();
	}

	/** The tags of data/<namespace>/tags/{items,blocks,entity_types}/<path>.json, as the game reads its data. */
	private static void loadTags(List<String> entries) {
		Map<String, ForgeRegistry<?>> dirs = Map.of("items", (ForgeRegistry<?>) ForgeRegistries.ITEMS, "blocks", (ForgeRegistry<?>) ForgeRegistries.BLOCKS, "entity_types",
				(ForgeRegistry<?>) ForgeRegistries.ENTITY_TYPES);
		java.util.regex.Pattern file = java.util.regex.Pattern.compile("data/([^/]+)/tags/([^/]+)/(.+)\\.json");
		for (String name : entries) {
			java.util.regex.Matcher m = file.matcher(name);
			if (!m.matches() || !dirs.containsKey(m.group(2)))
				continue;
			try {
				String json = read(name);
				// Unlike the game's tag loader, only the first [...] after "values" is read, and
				// every quoted string in it becomes an id. The replace flag is ignored, and an
				// entry written as {"id": ..., "required": false} also adds the key names id and
				// required as ids.
				String values = json.substring(json.indexOf('[', json.indexOf("\"values\"")) + 1, json.indexOf(']', json.indexOf("\"values\"")));
				List<String> ids = new ArrayList<>();
				java.util.regex.Matcher q = java.util.regex.Pattern.compile("\"([^\"]+)\"").matcher(values);
				while (q.find())
					ids.add(q.group(1));
				dirs.get(m.group(2)).addTag(new net.minecraft.resources.ResourceLocation(m.group(1), m.group(3)), ids);
			} catch (RuntimeException e) {
				throw new IllegalStateException("Cannot read the tag " + name, e);
			}
		}
	}

	private static List<Class<?>> classes(List<String> names) {
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		List<Class<?>> out = new ArrayList<>();
		for (String n : names) {
			if (!n.endsWith(".class") || n.endsWith("module-info.class") || n.endsWith("package-info.class"))
				continue;
			try {
				out.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, cl));
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException("Cannot load " + n, e);
			}
		}
		return out;
	}

	/** Every file of each jar or folder that holds META-INF/mods.toml. */
	private static List<String> entries() {
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		List<String> names = new ArrayList<>();
		try {
			Enumeration<URL> tomls = cl.getResources("META-INF/mods.toml");
			for (URL url : Collections.list(tomls)) {
				if ("jar".equals(url.getProtocol())) {
					try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
						for (JarEntry e : Collections.list(jar.entries()))
							if (!e.isDirectory())
								names.add(e.getName());
					}
				} else {
					Path root = Paths.get(url.toURI()).getParent().getParent();
					try (Stream<Path> files = Files.walk(root)) {
						files.filter(Files::isRegularFile).forEach(p -> names.add(root.relativize(p).toString().replace(File.separatorChar, '/')));
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot read the mods", e);
		}
		return names;
	}
}
