// Stand-in of Forge 47.
package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/** Loads the mods of a classes folder or jar and fires their registration. */
public class ModLoader {
	public static void load(Path modFile) throws IOException, ReflectiveOperationException {
		ClassLoader loader = new URLClassLoader(new java.net.URL[]{modFile.toUri().toURL()}, ModLoader.class.getClassLoader());
		Thread.currentThread().setContextClassLoader(loader);
		Path root = Files.isDirectory(modFile) ? modFile : FileSystems.newFileSystem(modFile).getPath("/");
		String declared = Files.readString(root.resolve("META-INF/mods.toml"));
		List<IEventBus> buses = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
				Class<?> type = Class.forName(name, false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null) {
					// Only a substring check here; Forge parses mods.toml as TOML.
					if (!declared.contains("modId=\"" + mod.value() + "\""))
						throw new IllegalStateException("mods.toml does not declare " + mod.value());
					IEventBus bus = new EventBus();
					FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
					type.getConstructor().newInstance();
					buses.add(bus);
				}
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					MinecraftForge.EVENT_BUS.register(type);
			}
		}
		for (IEventBus bus : buses) {
			// Only these four registries get a RegisterEvent here, while Forge fires one for every
			// registry.
			bus.post(new RegisterEvent(ForgeRegistries.SOUND_EVENTS));
			bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
			bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
			bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TABS));
		}
	}
}
