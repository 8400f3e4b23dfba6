// Stand-in host: it does the game's part, and no more. It starts the mod from fabric.mod.json as Fabric Loader does
// (the main entrypoints, then the client ones), prints what the mod registered, then lets one player, standing at
// 0 64 0 in the server's one world, act through commands read from standard input, one a line (README.md).
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_1268;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_4185;
import net.minecraft.class_437;
import net.minecraft.server.MinecraftServer;

public class Host {
	private static String modId;

	public final MinecraftServer server = new MinecraftServer();
	public final class_1937 world = new class_1937();
	public final class_3222 player = new class_3222(server, world);
	public final class_310 client = class_310.method_1551();

	/**
	 * A new game: a fresh world and player, joined by the one client. The mod is started at the first game only, as
	 * the game starts it once.
	 */
	public Host() {
		start();
		player.method_5814(0, 64, 0);
		client.server = server;
		client.player = player;
		client.method_1507(null);
	}

	private static synchronized void start() {
		if (modId != null)
			return;
		JsonObject descriptor;
		try (Reader reader = new InputStreamReader(Host.class.getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
			descriptor = JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		JsonObject entrypoints = descriptor.getAsJsonObject("entrypoints");
		// Each entrypoint must be a plain class name with a public no-argument constructor. Fabric
		// Loader also accepts objects with an adapter and a value, and Class::member references,
		// and those fail here.
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(main.getAsString())).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(client.getAsString())).onInitializeClient();
		modId = descriptor.get("id").getAsString();
	}

	private static Object create(String className) {
		try {
			return Class.forName(className).getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create entrypoint " + className, e);
		}
	}

	public static void main(String[] args) throws IOException {
		Host host = new Host();
		host.printRegistered();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			host.run(line);
	}

	public void printRegistered() {
		System.out.println(modId + " registered " + count(class_2378.field_11146) + " blocks, " + count(class_2378.field_11142) + " items, "
				+ count(class_2378.field_11156) + " sounds, " + count(class_2378.field_17429) + " menus, "
				+ KeyBindingHelper.registered().size() + " key bindings");
		for (class_304 binding : KeyBindingHelper.registered())
			System.out.println("key " + binding.method_1431() + " (" + binding.method_1429().method_1444() + ") under " + binding.method_1423());
	}

	// How many of the registry's entries the mod registered.
	public static long count(class_2378<?> registry) {
		return registry.method_10235().stream().filter(id -> id.method_12836().equals(modId)).count();
	}

	/**
	 * Runs one command; a bad line prints an error.
	 */
	public void run(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			switch (words[0]) {
				case "" -> {
				}
				case "set" -> world.method_8652(pos(words), find(class_2378.field_11146, words[4]).method_9564(), 3);
				case "get" -> System.out.println(describe(world.method_8320(pos(words))));
				case "hold" -> player.method_6122(class_1268.field_5808, new class_1799(find(class_2378.field_11142, words[1])));
				case "hand" -> System.out.println(name(player.method_6047()));
				case "use" -> use(pos(words));
				case "key" -> key(Integer.parseInt(words[1]));
				case "screen" -> screen();
				case "click" -> buttons().get(Integer.parseInt(words[1])).method_25306();
				case "tab" -> tab();
				case "tooltip" -> tooltip();
				default -> System.out.println("error: unknown command " + words[0]);
			}
		} catch (RuntimeException e) {
			System.out.println("error: " + line + ": " + e.getMessage());
		}
	}

	private static class_2338 pos(String[] words) {
		return new class_2338(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
	}

	private static <T> T find(class_2378<T> registry, String id) {
		T entry = registry.method_10223(new class_2960(id));
		if (entry == null)
			throw new IllegalArgumentException("unknown id " + id);
		return entry;
	}

	private static String describe(class_2680 state) {
		String id = class_2378.field_11146.method_10221(state.method_26204()).toString();
		if (state.method_11656().isEmpty())
			return id;
		return id + state.method_11656().entrySet().stream().map(e -> e.getKey().method_11899() + "=" + e.getValue())
				.collect(Collectors.joining(",", "[", "]"));
	}

	private static String name(class_1799 stack) {
		return stack.method_7960() ? "empty" : class_2378.field_11142.method_10221(stack.method_7909()).toString();
	}

	// A right click with the held item on the top of the block.
	private void use(class_2338 pos) {
		class_1799 stack = player.method_6047();
		if (stack.method_7960())
			throw new IllegalStateException("nothing in hand");
		// This goes straight to the item's method_7884. In the game, the block's own use is tried
		// first, unless the player sneaks, and the item acts only if that use passes.
		stack.method_7909().method_7884(new class_1838(player, class_1268.field_5808, new class_3965(class_243.method_24953(pos), class_2350.field_11036, pos, false)));
	}

	// The key's bindings are pressed for one client tick, then released for one.
	private void key(int code) {
		for (boolean pressed : new boolean[] {true, false}) {
			for (class_304 binding : KeyBindingHelper.registered())
				if (binding.method_1429().method_1444() == code)
					binding.method_23481(pressed);
			ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(client);
		}
	}

	private List<class_4185> buttons() {
		class_437 screen = client.field_1755;
		if (screen == null)
			throw new IllegalStateException("no screen is open");
		List<class_4185> buttons = new ArrayList<>();
		for (Object child : screen.method_25396())
			if (child instanceof class_4185 button)
				buttons.add(button);
		return buttons;
	}

	private void screen() {
		if (client.field_1755 == null) {
			System.out.println("no screen");
			return;
		}
		System.out.println("screen " + client.field_1755.method_25440().getString());
		List<class_4185> buttons = buttons();
		for (int i = 0; i < buttons.size(); i++)
			System.out.println("  " + i + " " + buttons.get(i).method_25369().getString());
	}

	// Each creative tab that holds items of the mod: its icon, then its items in the order they were registered.
	private void tab() {
		Map<class_1761, List<String>> tabs = new LinkedHashMap<>();
		for (class_1792 item : class_2378.field_11142) {
			class_2960 id = class_2378.field_11142.method_10221(item);
			if (id.method_12836().equals(modId) && item.method_7859() != null)
				tabs.computeIfAbsent(item.method_7859(), tab -> new ArrayList<>()).add(id.toString());
		}
		tabs.forEach((tab, items) -> {
			System.out.println("tab " + tab.method_7751() + " icon " + name(tab.method_7747()));
			items.forEach(item -> System.out.println("  " + item));
		});
	}

	private void tooltip() {
		class_1799 stack = player.method_6047();
		List<class_2561> lines = new ArrayList<>();
		if (!stack.method_7960())
			stack.method_7909().method_7851(stack, world, lines, () -> false);
		if (lines.isEmpty())
			System.out.println("no tooltip lines");
		lines.forEach(text -> System.out.println(text.getString()));
	}
}
