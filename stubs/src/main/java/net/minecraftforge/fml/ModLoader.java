// Stand-in for Forge's loader and the game's start: loads each mod shipped beside a META-INF/mods.toml, then puts a new player in a new server level.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static boolean loaded;

	public static Player load() throws Exception {
		if (!loaded) {
			loaded = true;
			ClassLoader classes = ModLoader.class.getClassLoader();
			// Every mod shares this one mod bus, unlike Forge, which gives each mod its own.
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			List<Class<?>> mods = new ArrayList<>();
			for (URL url : Collections.list(classes.getResources("META-INF/mods.toml"))) {
				Path root = Path.of(url.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
						String name = root.relativize(file).toString().replace(File.separatorChar, '.');
						Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, classes);
						Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
						if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
							(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
						if (type.isAnnotationPresent(Mod.class))
							mods.add(type);
					}
				}
			}
			for (Class<?> mod : mods)
				mod.getConstructor().newInstance();
			modBus.post(new RegisterEvent());
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new RegisterKeyMappingsEvent());
		}
		Minecraft.m_91087_().f_91074_ = new Player(new ServerLevel());
		return Minecraft.m_91087_().f_91074_;
	}
}
