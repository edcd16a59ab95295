// Stand-in for Minecraft: the start.
package net.minecraft.client.main;

import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public class Main {
	public static void main(String[] args) throws Exception {
		IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> files;
		try (var walk = Files.walk(root)) {
			files = walk.filter(f -> f.toString().endsWith(".class")).toList();
		}
		for (Path file : files) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			Mod mod = c.getAnnotation(Mod.class);
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (mod != null) {
				c.getConstructor(IEventBus.class).newInstance(modBus);
				Component.LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(c.getResourceAsStream("/assets/" + mod.value() + "/lang/en_us.json"), "UTF-8"), Map.class));
			}
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(c);
		}
		for (String registry : DeferredRegister.REGISTRIES)
			modBus.post(new DeferredRegister.RegisterEvent(registry));
		for (Event event : List.of(new RegisterCapabilitiesEvent(), new EntityAttributeCreationEvent(), new FMLCommonSetupEvent()))
			modBus.post(event);
		for (Object value : DeferredRegister.IDS.keySet())
			if (value instanceof CreativeModeTab tab) {
				System.out.println(tab.title.getString());
				tab.displayItems.forEach(stack -> System.out.println("  " + stack.getHoverName().getString()));
			}
	}
}
