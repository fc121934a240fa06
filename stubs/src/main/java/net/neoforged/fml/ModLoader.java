// Stand-in for FML's mod loading: finds the mod, wires its buses, fires registration and setup, builds the creative tabs.
package net.neoforged.fml;

import java.io.File;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.ClientHooks;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static final String DESCRIPTOR = "META-INF/neoforge.mods.toml";
	private static IEventBus modBus;
	private static String modId;
	private static boolean started;
	private static IllegalStateException failure;

	public static IEventBus modBus() {
		return modBus;
	}

	public static String modId() {
		return modId;
	}

	// The registries in the order the host fires their RegisterEvent.
	public static List<Registry<?>> registries() {
		return List.of(BuiltInRegistries.FLUID, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM,
				BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB, NeoForgeRegistries.FLUID_TYPES);
	}

	public static synchronized void load() {
		if (failure != null)
			throw failure;
		if (started)
			return;
		started = true;
		try {
			ClassLoader loader = ModLoader.class.getClassLoader();
			URL descriptor = loader.getResource(DESCRIPTOR);
			if (descriptor == null)
				throw new IllegalStateException("No " + DESCRIPTOR + " on the classpath");
			String toml;
			try (InputStream in = descriptor.openStream()) {
				toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			// Only the first modId in the descriptor is read, while a real mods.toml may list
			// several mods and FML loads each of them.
			Matcher matcher = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + descriptor);
			String id = matcher.group(1);
			List<Class<?>> classes = new ArrayList<>();
			for (String name : classNames(descriptor)) {
				try {
					classes.add(Class.forName(name, false, loader));
				} catch (LinkageError | ClassNotFoundException e) {
					// not loadable on this side: skipped, as the real scanner skips what it cannot read
				}
			}
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + id + "\") class next to " + descriptor));
			IEventBus gameBus = NeoForge.EVENT_BUS;
			IEventBus bus = BusBuilder.builder().markerType(IModBusEvent.class).build();
			// Client-only subscribers are registered too: this one process plays client and server.
			for (Class<?> c : classes) {
				EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(id)))
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? bus : gameBus).register(c);
			}
			modId = id;
			modBus = bus;
			// Only a public constructor taking just the bus is tried, where NeoForge also accepts
			// constructors with a ModContainer or Dist parameter.
			modClass.getConstructor(IEventBus.class).newInstance(bus);
			CreativeModeTabs.bootstrap(BuiltInRegistries.CREATIVE_MODE_TAB);
			// RegisterEvent goes only to the nine listed registries, where NeoForge fires it for
			// every registry.
			for (Registry<?> registry : registries())
				bus.post(new RegisterEvent(registry));
			bus.post(new EntityAttributeCreationEvent());
			bus.post(new RegisterCapabilitiesEvent());
			bus.post(new FMLClientSetupEvent());
			ClientHooks.initClient(bus);
			// Every tab's contents are built once at load, while in the game they are rebuilt when
			// the creative screen needs them.
			for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
				tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
		} catch (Throwable e) {
			failure = new IllegalStateException("Mod loading failed", e);
			throw failure;
		}
	}

	// Every class in the classpath root (directory or jar) that holds the descriptor, sorted by name.
	private static List<String> classNames(URL descriptor) throws Exception {
		List<String> names = new ArrayList<>();
		if (descriptor.getProtocol().equals("jar")) {
			((JarURLConnection) descriptor.openConnection()).getJarFile().stream().forEach(entry -> names.add(entry.getName()));
		} else {
			Path root = Path.of(descriptor.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.forEach(file -> names.add(root.relativize(file).toString().replace(File.separatorChar, '/')));
			}
		}
		names.removeIf(name -> !name.endsWith(".class") || name.endsWith("module-info.class") || name.endsWith("package-info.class"));
		names.replaceAll(name -> name.substring(0, name.length() - 6).replace('/', '.'));
		Collections.sort(names);
		return names;
	}

	public static void main(String[] args) {
		load();
		System.out.println("Loaded mod " + modId);
		for (Registry<?> registry : registries())
			System.out.printf("  %-30s %3d %s entries%n", registry.key().location(), registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count(), modId);
		System.out.println("Creative tabs:");
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			long count = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).getDisplayItems().stream().map(ItemStack::getItem).map(BuiltInRegistries.ITEM::getKey)
					.filter(key -> key != null && key.getNamespace().equals(modId)).count();
			System.out.printf("  %-30s %3d %s entries%n", id, count, modId);
		}
		System.out.printf("Client: %d renderers, %d layer definitions, %d screens%n", ClientHooks.rendererCount(), ClientHooks.layerCount(), ClientHooks.screenCount());
	}
}
