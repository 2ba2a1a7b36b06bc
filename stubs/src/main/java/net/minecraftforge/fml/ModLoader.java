// Stand-in for Forge: the host's part of loading a mod. It finds the mod's META-INF/mods.toml,
// scans the classes beside it, constructs the @Mod class and registers its MOD bus subscribers,
// then posts the registry events and one creative tab event for each tab.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");

	/** Every registered entry under its id, in registration order. */
	public final Map<String, Object> registered = new LinkedHashMap<>();
	/** The items that the mod put in each creative tab, in order. */
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		ModLoader loader = load();
		loader.registered.forEach((id, entry) -> System.out.println(id + " " + entry.getClass().getName()));
		loader.tabs.forEach((tab, items) -> System.out.println(tab.location() + ": "
				+ items.stream().map(loader::idOf).collect(Collectors.joining(", "))));
	}

	public static ModLoader load() throws Exception {
		return new ModLoader();
	}

	private ModLoader() throws Exception {
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		URL modsToml = classLoader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("no META-INF/mods.toml on the class path");
		Matcher match;
		try (var in = modsToml.openStream()) {
			match = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
		}
		// Only the first modId in the file is used, whereas Forge loads every mod a mods.toml
		// lists.
		if (!match.find())
			throw new IllegalStateException("no modId in " + modsToml);
		String modId = match.group(1);
		Path root = "jar".equals(modsToml.getProtocol())
				? FileSystems.newFileSystem(Path.of(((JarURLConnection) modsToml.openConnection()).getJarFileURL().toURI())).getPath("/")
				: Path.of(modsToml.toURI()).getParent().getParent();

		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString();
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, classLoader));
			}
		}
		ModFileScanData scanData = new ModFileScanData();
		for (Class<?> type : classes)
			for (Annotation annotation : type.getAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
		new ModList(modId, new ModFileInfo(new ModFile(scanData)));

		IEventBus bus = new EventBus();
		new FMLJavaModLoadingContext(modId, bus);
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)
				&& type.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod(\"" + modId + "\") class"));
		modClass.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Unlike Forge, this does not check the dist on the annotation and does not register
			// FORGE-bus subscribers at all.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}

		// A single RegisterEvent carries one map for every registry, and the older
		// RegistryEvent.Register is posted too; Forge posts a separate RegisterEvent for each
		// registry.
		bus.post(new RegisterEvent(registered));
		bus.post(new RegistryEvent.Register<net.minecraft.item.Item>(item -> registered.put(item.getRegistryName(), item)));
		// Only the tabs declared in the CreativeModeTabs stub get a contents event, not every tab.
		for (Field field : CreativeModeTabs.class.getFields()) {
			@SuppressWarnings("unchecked")
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) field.get(null));
			bus.post(event);
			tabs.put(event.getTabKey(), event.contents);
		}
	}

	private String idOf(Object entry) {
		return registered.entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse("?");
	}
}
