package host;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_1959;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2378;
import net.minecraft.class_2477;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_332;
import net.minecraft.class_339;
import net.minecraft.class_342;
import net.minecraft.class_437;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_5455;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

/**
 * The console host: it plays Fabric Loader's part (fabric.mod.json, the main then the client
 * entrypoints, once per process) and Minecraft's (a server with its levels, one op player in the
 * overworld at 0 64 0, and typed lines turned into that player's actions).
 */
public class ConsoleHost {
	private static final List<String> MOD_IDS = new ArrayList<>();
	public final MinecraftServer server;
	public final class_3222 player;
	public final class_310 client;
	public final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();

	static {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
	}

	public static void main(String[] args) throws Exception {
		ConsoleHost host = new ConsoleHost();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			host.run(line.trim());
	}

	/** Starts a server; the mods are loaded by the first one. */
	public ConsoleHost() throws Exception {
		if (MOD_IDS.isEmpty())
			loadMods();
		Map<class_5321<?>, class_2378<?>> registries = new HashMap<>();
		class_2378<class_2874> dimensionTypes = new class_2378<>();
		class_2378<class_5363> levelStems = new class_2378<>();
		class_2378<class_1959> biomes = new class_2378<>();
		registries.put(class_7924.field_41241, dimensionTypes);
		registries.put(class_7924.field_41224, levelStems);
		registries.put(class_7924.field_41236, biomes);
		Map<class_2960, String> levels = new HashMap<>(Map.of(new class_2960("overworld"), "overworld", new class_2960("the_nether"), "the_nether", new class_2960("the_end"), "the_end"));
		for (String type : List.of("overworld", "the_nether", "the_end"))
			class_2378.method_10230(dimensionTypes, new class_2960(type), new class_2874(new class_2960(type)));
		// Only each dimension file's type is read; its generator section is ignored, while
		// Minecraft builds the level's generator from it.
		dataFiles("dimension").forEach((id, json) -> levels.put(id, json.get("type").getAsString()));
		// Each biome file yields a bare biome object and none of its JSON is read, unlike
		// Minecraft, which decodes the biome's settings from it.
		dataFiles("worldgen/biome").forEach((id, json) -> class_2378.method_10230(biomes, id, new class_1959()));
		List<class_5321<class_1937>> keys = new ArrayList<>();
		levels.keySet().stream().sorted(Comparator.comparing(class_2960::toString)).forEach(id -> {
			class_2378.method_10230(levelStems, id, new class_5363(new class_6880<>(dimensionTypes.method_10223(new class_2960(levels.get(id))))));
			keys.add(class_5321.method_29179(class_7924.field_41223, id));
		});
		server = new MinecraftServer(new class_5455(registries), keys);
		ServerLifecycleEvents.SERVER_STARTING.invoker().onServerStarting(server);
		// Registry access is passed as null, where Fabric API hands listeners the server's
		// registries.
		CommandRegistrationCallback.EVENT.invoker().register(dispatcher, null, class_2170.class_5364.field_25420);
		player = new class_3222(server, server.method_3847(class_1937.field_25179), "Player");
		player.method_5814(0, 64, 0);
		server.method_3847(class_1937.field_25179).method_8649(player);
		client = new class_310(server, player);
	}

	/** Reads each fabric.mod.json on the classpath, its language, and calls its main, then its client entrypoints. */
	private static void loadMods() throws Exception {
		List<JsonObject> mods = new ArrayList<>();
		for (URL url : Collections.list(ConsoleHost.class.getClassLoader().getResources("fabric.mod.json")))
			try (InputStream in = url.openStream()) {
				mods.add(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
			}
		for (JsonObject mod : mods) {
			MOD_IDS.add(mod.get("id").getAsString());
			// Only en_us is loaded; Minecraft layers the chosen language over it.
			try (InputStream lang = resource("assets/" + mod.get("id").getAsString() + "/lang/en_us.json")) {
				if (lang != null)
					class_2477.method_10517().load(lang);
			}
		}
		for (String entrypoint : List.of("main", "client"))
			for (JsonObject mod : mods)
				for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(entrypoint)) {
					// Entries are read as plain class names and built with the no-argument
					// constructor; Fabric Loader also accepts method and field references and
					// object entries with an adapter.
					Object instance = Class.forName(name.getAsString()).getConstructor().newInstance();
					if (instance instanceof ModInitializer main)
						main.onInitialize();
					else
						((ClientModInitializer) instance).onInitializeClient();
				}
	}

	private static InputStream resource(String path) {
		return ConsoleHost.class.getClassLoader().getResourceAsStream(path);
	}

	/** The JSON files data/<mod id>/<folder>/<name>.json on the classpath, by id. */
	private static Map<class_2960, JsonObject> dataFiles(String folder) throws Exception {
		Map<class_2960, JsonObject> files = new HashMap<>();
		for (String namespace : MOD_IDS)
			for (URL url : Collections.list(ConsoleHost.class.getClassLoader().getResources("data/" + namespace + "/" + folder)))
				for (String name : new File(url.toURI()).list((dir, file) -> file.endsWith(".json")))
					try (InputStream in = resource("data/" + namespace + "/" + folder + "/" + name)) {
						files.put(new class_2960(namespace, name.substring(0, name.length() - 5)), JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
					}
		return files;
	}

	/** Runs one typed line, printing what it shows or its error. */
	public void run(String line) {
		String[] words = line.split(" ", 3);
		try {
			switch (words[0]) {
				case "" -> {
				}
				case "use" -> {
					player.method_6122(class_1268.field_5808, new class_1799(class_7923.field_41178.method_10223(new class_2960(words[1]))));
					player.method_5998(class_1268.field_5808).method_7909().method_7836(player.method_37908(), player, class_1268.field_5808);
				}
				case "type" -> ((class_342) widget(words[1])).method_1867(words.length > 2 ? words[2] : "");
				case "click" -> ((class_339) widget(words[1])).method_25306();
				case "key" -> {
					class_304.field_1657.get(words[1]).method_23481(words[2].equals("down"));
					ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(client);
				}
				case "ride" -> player.method_5804(player.method_37908().entities().stream()
						.filter(e -> new class_2960(words[1]).equals(class_7923.field_41177.method_10221(e.method_5864())))
						.min(Comparator.comparingDouble(e -> Math.hypot(e.method_23317() - player.method_23317(), e.method_23321() - player.method_23321()))).orElseThrow());
				case "xp" -> player.field_7520 = Integer.parseInt(words[1]);
				case "tick" -> {
					// A tick here only calls method_5773 on each entity of each level; Minecraft's
					// server tick also advances time, block ticks and chunks.
					for (int i = 0; i < (words.length > 1 ? Integer.parseInt(words[1]) : 1); i++)
						for (class_3218 world : server.method_3738())
							world.entities().forEach(class_1297::method_5773);
				}
				case "status" -> status();
				default -> {
					if (!line.startsWith("/"))
						throw new IllegalArgumentException("verbs: /<command>, use, type, click, key, ride, xp, tick, status");
					System.out.println("result " + dispatcher.execute(line.substring(1), new class_2168(player, 4)));
				}
			}
		} catch (CommandSyntaxException | RuntimeException | ReflectiveOperationException e) {
			System.out.println("error: " + e.getMessage());
		}
	}

	/** A widget of the open screen, by its field name. */
	private Object widget(String name) throws ReflectiveOperationException {
		for (Class<?> c = client.field_1755.getClass(); c != null; c = c.getSuperclass())
			for (Field field : c.getDeclaredFields())
				if (field.getName().equals(name)) {
					field.setAccessible(true);
					return field.get(client.field_1755);
				}
		throw new NoSuchFieldException("no widget " + name + " on the open screen");
	}

	private void status() {
		System.out.printf("dimension %s%nposition %.2f %.2f %.2f%nrotation %.1f %.1f%nlevel %d, food %d%n", player.method_37908().method_27983().method_29177(),
				player.method_23317(), player.method_23318(), player.method_23321(), player.method_36454(), player.method_36455(), player.field_7520, player.method_7344().method_7586());
		class_1297 vehicle = player.method_5854();
		System.out.println(vehicle == null ? "vehicle none"
				: String.format("vehicle %s, yaw %.1f, pitch %.1f, velocity %s", vehicle, vehicle.method_36454(), vehicle.method_36455(), vehicle.method_18798()));
		class_437 screen = client.field_1755;
		System.out.println(screen == null ? "screen none" : "screen " + screen.method_25440().getString());
		if (screen != null)
			screen.method_25394(new class_332(), 0, 0, 0);
	}
}
