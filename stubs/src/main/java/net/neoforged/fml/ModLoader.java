// Stand-in for the host's class.
package net.neoforged.fml;

import java.io.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/** Loads the mod found on the class path as NeoForge would, then runs console commands read from standard input. */
public class ModLoader {
	public static Dist dist;
	public static IEventBus modBus;
	public static Object mod;
	public static final List<Class<?>> subscribers = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		MinecraftServer server = boot(Arrays.asList(args).contains("--server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				server.getCommands().performPrefixedCommand(server.createCommandSourceStack(), line.trim());
	}

	public static MinecraftServer boot(Dist side) throws Exception {
		dist = side;
		// The event bus logs through log4j's API; with no log4j implementation, its simple logger.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		Bootstrap.bootStrap();
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		// Mods are found by scanning class-path directories for a @Mod class, not from mod
		// metadata files as NeoForge does; non-file URLs such as jars are skipped.
		for (URL url : Collections.list(loader.getResources(""))) {
			if (!url.getProtocol().equals("file"))
				continue;
			Path root = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					if (name.endsWith(".class") && !name.startsWith("net.minecraft.") && !name.startsWith("net.neoforged.") && !name.startsWith("com.mojang."))
						classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
				}
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class on the class path"));
		String pkg = modClass.getPackageName();
		modBus = BusBuilder.builder().build();
		for (Class<?> c : classes) {
			EventBusSubscriber sub = c.getAnnotation(EventBusSubscriber.class);
			// Subscribers are matched by the mod class's package prefix, not by mod id.
			if (sub != null && c.getPackageName().startsWith(pkg) && Arrays.asList(sub.value()).contains(side)) {
				subscribers.add(c);
				(sub.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
			}
		}
		// Only a constructor taking just the mod bus is found, unlike NeoForge, which also accepts
		// a mod container and dist.
		mod = modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES.values())
			modBus.post(new RegisterEvent(registry));
		String namespace = modClass.getAnnotation(Mod.class).value();
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES.values())
			System.out.println(registry.key().location() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals(namespace)).count() + " " + namespace + " entries");
		DefaultAttributes.SUPPLIERS.putAll(modBus.post(new EntityAttributeCreationEvent()).getSuppliers());
		modBus.post(new EntityAttributeModificationEvent());
		modBus.post(new RegisterSpawnPlacementsEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new FMLCommonSetupEvent());
		if (side.isClient()) {
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			EntityRenderersEvent.RegisterRenderers renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers());
			Minecraft minecraft = new Minecraft();
			renderers.createRenderers(minecraft);
			modBus.post(new RegisterMenuScreensEvent());
			modBus.post(new RegisterColorHandlersEvent.Block(minecraft.getBlockColors()));
			modBus.post(new RegisterColorHandlersEvent.Item(minecraft.getItemColors(), minecraft.getBlockColors()));
			modBus.post(new FMLClientSetupEvent()).work.forEach(Runnable::run);
			for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB.values())
				tab.setDisplayItems(modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getParentEntries());
		}
		MinecraftServer server = new MinecraftServer();
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(server.getCommands().getDispatcher()));
		if (side.isClient())
			Minecraft.getInstance().joinLocalServer(server);
		return server;
	}
}
