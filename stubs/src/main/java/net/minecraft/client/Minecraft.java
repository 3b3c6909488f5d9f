// Stand-in: the client, beside its server's player. It loads the mods as NeoForge would.
package net.minecraft.client;

import com.google.gson.*;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.input.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;

public class Minecraft {
	private static Minecraft instance;
	public final Player player = new Player(new Level(true)), serverPlayer = new Player(new Level(false));
	public AbstractContainerScreen<?> screen;

	public static Minecraft getInstance() {
		if (instance != null)
			return instance;
		instance = new Minecraft();
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().build();
		ClassLoader loader = Minecraft.class.getClassLoader();
		try {
			for (URL url : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
				Path root = Path.of(url.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
						Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
						if (type.isAnnotationPresent(Mod.class)) {
							type.getConstructor(IEventBus.class).newInstance(modBus);
							Component.LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(loader.getResourceAsStream("assets/" + type.getAnnotation(Mod.class).value() + "/lang/en_us.json"), "UTF-8"), Map.class));
						}
						if (type.isAnnotationPresent(EventBusSubscriber.class) && List.of(type.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
							modBus.register(type);
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("A mod failed to load", e);
		}
		Registries.ALL.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		return instance;
	}

	/**
	 * Calls Item.use directly on the client player, then on the server player; the game sends the
	 * client's use to the server as a packet.
	 */
	public void useItem(Item item) {
		item.use(player.level(), player, InteractionHand.MAIN_HAND);
		item.use(serverPlayer.level(), serverPlayer, InteractionHand.MAIN_HAND);
	}

	public List<String> draws() {
		GuiGraphicsExtractor guiGraphics = new GuiGraphicsExtractor();
		screen.extractRenderState(guiGraphics, 0, 0, 0);
		return guiGraphics.draws();
	}

	/** Prints the mods' entries, then plays each action and prints the open screen's draws. */
	public static void main(String[] args) {
		Minecraft minecraft = getInstance();
		Registries.ALL.forEach(registry -> registry.forEach((id, value) -> System.out.println(describe(id, value))));
		for (String action : args) {
			String[] words = (action + ":").split(":");
			AbstractContainerScreen<?> screen = minecraft.screen;
			if (words[0].equals("use"))
				Registries.ITEM.forEach((id, item) -> {
					if (id.getPath().equals(words[1]))
						minecraft.useItem(item);
				});
			else if (screen != null && words[0].equals("click"))
				screen.renderables.stream().filter(button -> button.message().getString().equals(words[1])).findFirst().ifPresent(button -> screen.mouseClicked(button.x(), button.y()));
			else if (screen != null && words[0].equals("key"))
				screen.keyPressed(new KeyEvent(Integer.parseInt(words[1])));
			System.out.println("> " + action + "\n" + (minecraft.screen == null ? "no screen is open" : String.join("\n", minecraft.draws())));
		}
	}

	private static String describe(Identifier id, Object value) {
		if (value instanceof Block block)
			return "block " + id + ": hardness " + block.properties.destroyTime + ", resistance " + block.properties.explosionResistance + ", needs the correct tool " + block.properties.requiresCorrectToolForDrops;
		if (value instanceof SoundEvent sound)
			return "sound " + id + ": variable range " + sound.fixedRange().isEmpty();
		if (value instanceof CreativeModeTab tab)
			return "tab " + id + ": \"" + tab.getDisplayName().getString() + "\", entries " + tab.getDisplayItems().stream().map(stack -> Registries.ITEM.keySet().stream().filter(key -> Registries.ITEM.get(key) == stack.item()).findFirst().get().getPath()).toList();
		return (value instanceof Item ? "item " : "menu ") + id;
	}
}
