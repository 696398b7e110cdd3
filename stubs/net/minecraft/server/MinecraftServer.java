package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_5455;

/** Stand-in for Minecraft's server: its levels by key, its registries and its task queue. */
public class MinecraftServer implements Executor {
	private final class_5455 registries;
	private final Map<class_5321<class_1937>, class_3218> worlds = new LinkedHashMap<>();

	public MinecraftServer(class_5455 registries, List<class_5321<class_1937>> levels) {
		this.registries = registries;
		for (class_5321<class_1937> key : levels)
			worlds.put(key, new class_3218(key));
	}

	/** getRegistryManager */
	public class_5455 method_30611() {
		return registries;
	}

	/** getWorld: null where the server has no such level. */
	public class_3218 method_3847(class_5321<class_1937> key) {
		return worlds.get(key);
	}

	/** getWorlds */
	public Iterable<class_3218> method_3738() {
		return worlds.values();
	}

	/** Runs a task on the server thread; a task that throws is logged and the server goes on. */
	@Override
	public void execute(Runnable task) {
		try {
			task.run();
		} catch (RuntimeException e) {
			System.out.println("[Server thread/ERROR] Error executing task: " + e);
		}
	}
}
