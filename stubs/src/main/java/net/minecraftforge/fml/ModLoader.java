// Stand-in for Forge 1.19.2 (stubs/, not part of the mod): the mod loader. Each classpath entry that
// holds META-INF/mods.toml is a mod: its @Mod.EventBusSubscriber classes are registered, its @Mod
// class is built, and registry, capability and common setup events are fired on its mod bus.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final Map<String, Object> MODS = new LinkedHashMap<>();
	private static boolean loaded;

	public static Object getMod(String modId) {
		return MODS.get(modId);
	}

	/** Loads every mod on the classpath, once per run of the game. */
	public static synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		try {
			ClassLoader classLoader = ModLoader.class.getClassLoader();
			for (URL modsToml : Collections.list(classLoader.getResources("META-INF/mods.toml")))
				loadMod(classLoader, modsToml);
		} catch (ReflectiveOperationException | java.io.IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("mod loading failed", e);
		}
	}

	private static void loadMod(ClassLoader classLoader, URL modsToml) throws ReflectiveOperationException, java.io.IOException, java.net.URISyntaxException {
		String toml;
		try (InputStream in = modsToml.openStream()) {
			toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher modId = MOD_ID.matcher(toml);
		if (!modId.find())
			throw new IllegalStateException(modsToml + " names no modId");
		IEventBus modBus = new EventBus();
		Class<?> modClass = null;
		for (String className : classNames(modsToml)) {
			Class<?> type = Class.forName(className, false, classLoader);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// This host is a client with its integrated server, so client and server subscribers load.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				modClass = type;
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod(\"" + modId.group(1) + "\") class beside " + modsToml);
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		MODS.put(modId.group(1), modClass.getDeclaredConstructor().newInstance());
		FMLJavaModLoadingContext.set(null);
		modBus.post(new RegisterEvent(ForgeRegistries.SOUND_EVENTS));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
	}

	/** The classes of the classpath entry (folder or jar) that holds the given mods.toml, by name. */
	private static List<String> classNames(URL modsToml) throws java.io.IOException, java.net.URISyntaxException {
		List<String> paths = new ArrayList<>();
		if (modsToml.openConnection() instanceof JarURLConnection jar) {
			jar.setUseCaches(false);
			jar.getJarFile().stream().forEach(entry -> paths.add(entry.getName()));
		} else {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.forEach(file -> paths.add(root.relativize(file).toString().replace('\\', '/')));
			}
		}
		return paths.stream().filter(path -> path.endsWith(".class")).sorted().map(path -> path.substring(0, path.length() - 6).replace('/', '.')).toList();
	}
}
