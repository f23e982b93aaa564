// Stand-in game client: loads the mod as Forge would, then prints what it registered.
package net.minecraft.client.main;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Main {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PAINTING_TYPES, ForgeRegistries.CONTAINERS, ForgeRegistries.FEATURES);
	private static boolean loaded;

	/**
	 * Loads the mod and prints what it registered, whereas Minecraft's main starts the game
	 * client.
	 */
	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.type.getSimpleName() + ": " + registry.entries.keySet()));
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("Tab " + tab.label + ", icon " + tab.m_40787_().m_41720_() + ": "
					+ ForgeRegistries.ITEMS.entries.values().stream().filter(item -> item.f_41377_ == tab).toList());
		System.out.println("Screens: " + MenuScreens.SCREENS.keySet() + "\nEntity renderers: " + EntityRenderersEvent.RegisterRenderers.PROVIDERS.keySet()
				+ "\nRender layers: " + ItemBlockRenderTypes.TYPE_BY_BLOCK);
	}

	// Forge's part, done once: finds the mod and its subscribers, constructs it, posts the loading events.
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Main.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		String modId = Files.readString(root.resolve("META-INF/mods.toml")).replaceAll("(?s).*?modId\\s*=\\s*\"(\\w+)\".*", "$1");
		FMLJavaModLoadingContext mod = new FMLJavaModLoadingContext(modId, new IEventBus());
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
				Mod annotation = type.getAnnotation(Mod.class);
				if (annotation != null && annotation.value().equals(mod.modId()))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only mod-bus subscribers are registered; Forge also registers FORGE-bus
				// subscribers on its game event bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					subscribers.add(type);
			}
		}
		FMLJavaModLoadingContext.active = mod;
		modClass.getConstructor().newInstance();
		IEventBus bus = mod.getModEventBus();
		subscribers.forEach(bus::register);
		for (IForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegistryEvent.Register<>(registry));
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		FMLJavaModLoadingContext.active = null;
		// The client object is created only after loading; in the game, mod loading happens while
		// Minecraft is constructed.
		new Minecraft();
	}
}
