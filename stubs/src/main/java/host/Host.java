// Stand-in for the Forge loader's start (not the loader itself): the host example that loads the mod.
package host;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does the loader's part as the physical client: reads META-INF/mods.toml, constructs each @Mod class,
 * subscribes the @Mod.EventBusSubscriber classes, fires the registry, setup and colour events and a
 * biome-loading event for each biome. Tests boot the mod through {@link #boot()}.
 */
public class Host {
	/**
	 * Only these eight registries get a RegistryEvent.Register from boot, unlike Forge, which
	 * fires one for every registry.
	 */
	public static final Map<String, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> BIOMES = new LinkedHashMap<>();
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final ItemColors ITEM_COLORS = new ItemColors();
	/**
	 * Biome-loading events go only to this fixed list of vanilla biome names, whereas Forge fires
	 * one for each biome the game loads, data-pack biomes included.
	 */
	private static final List<String> BIOME_NAMES = List.of("the_void", "plains", "sunflower_plains", "snowy_plains", "ice_spikes", "desert", "swamp",
			"forest", "flower_forest", "birch_forest", "dark_forest", "old_growth_birch_forest", "old_growth_pine_taiga", "old_growth_spruce_taiga", "taiga",
			"snowy_taiga", "savanna", "savanna_plateau", "windswept_hills", "windswept_gravelly_hills", "windswept_forest", "windswept_savanna", "jungle",
			"sparse_jungle", "bamboo_jungle", "badlands", "eroded_badlands", "wooded_badlands", "meadow", "grove", "snowy_slopes", "frozen_peaks",
			"jagged_peaks", "stony_peaks", "river", "frozen_river", "beach", "snowy_beach", "stony_shore", "warm_ocean", "lukewarm_ocean",
			"deep_lukewarm_ocean", "ocean", "deep_ocean", "cold_ocean", "deep_cold_ocean", "frozen_ocean", "deep_frozen_ocean", "mushroom_fields",
			"dripstone_caves", "lush_caves", "nether_wastes", "warped_forest", "crimson_forest", "soul_sand_valley", "basalt_deltas", "the_end",
			"end_highlands", "end_midlands", "small_end_islands", "end_barrens");
	private static final List<String> MOD_IDS = new ArrayList<>();
	private static boolean booted;

	static {
		REGISTRIES.put("blocks", ForgeRegistries.BLOCKS);
		REGISTRIES.put("items", ForgeRegistries.ITEMS);
		REGISTRIES.put("block entities", ForgeRegistries.BLOCK_ENTITIES);
		REGISTRIES.put("entity types", ForgeRegistries.ENTITIES);
		REGISTRIES.put("features", ForgeRegistries.FEATURES);
		REGISTRIES.put("enchantments", ForgeRegistries.ENCHANTMENTS);
		REGISTRIES.put("biomes", ForgeRegistries.BIOMES);
		REGISTRIES.put("sound events", ForgeRegistries.SOUND_EVENTS);
	}

	public static void main(String[] args) throws Exception {
		boot();
		for (Map.Entry<String, IForgeRegistry<?>> registry : REGISTRIES.entrySet())
			System.out.println(registry.getKey() + ": " + MOD_IDS.stream().mapToLong(id -> count(registry.getValue(), id)).sum());
	}

	public static long count(IForgeRegistry<?> registry, String modid) {
		return registry.getValues().stream().filter(v -> v.getRegistryName().m_135827_().equals(modid)).count();
	}

	public static synchronized void boot() throws Exception {
		if (booted)
			return;
		booted = true;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = new EventBus();
		for (URL toml : java.util.Collections.list(Host.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			String text = new String(toml.openStream().readAllBytes());
			// Mod ids are taken by a regular expression from any line of the form modId = "...",
			// not by parsing the file as TOML as Forge does.
			Matcher modId = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			List<Class<?>> classes = classesBeside(toml);
			while (modId.find()) {
				String id = modId.group(1);
				MOD_IDS.add(id);
				for (Class<?> type : classes) {
					Mod mod = type.getAnnotation(Mod.class);
					if (mod != null && mod.value().equals(id)) {
						FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
						type.getConstructor().newInstance();
					}
				}
			}
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		for (IForgeRegistry<?> registry : REGISTRIES.values())
			fire(modBus, registry);
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ColorHandlerEvent.Block(BLOCK_COLORS));
		modBus.post(new ColorHandlerEvent.Item(ITEM_COLORS));
		for (String biome : BIOME_NAMES) {
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome), generation));
			BIOMES.put(new ResourceLocation(biome), generation);
		}
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static void fire(IEventBus bus, IForgeRegistry registry) {
		bus.post(new RegistryEvent.Register(registry));
	}

	private static List<Class<?>> classesBeside(URL toml) throws IOException, URISyntaxException, ClassNotFoundException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			((JarURLConnection) toml.openConnection()).getJarFile().stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(names::add);
		} else {
			Path root = new File(toml.toURI()).toPath().getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(root.relativize(p).toString().replace(File.separatorChar, '/')));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Host.class.getClassLoader()));
		return classes;
	}
}
