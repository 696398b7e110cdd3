package net.brivebex.ddwa;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;

import host.ConsoleHost;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_3218;

/**
 * Starts the mod as the console host does (fabric.mod.json, main then client entrypoints, once per
 * process) and a new server with its player for each test.
 */
public abstract class HostFixture {
	protected ConsoleHost host;

	@BeforeEach
	void startHost() throws Exception {
		host = new ConsoleHost();
	}

	/** Runs the lines in the console host and returns what it printed. */
	protected String run(String... lines) {
		return printed(() -> List.of(lines).forEach(host::run));
	}

	/** What the action printed. */
	protected static String printed(Runnable action) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			action.run();
		} finally {
			System.setOut(out);
		}
		return buffer.toString();
	}

	protected class_3218 overworld() {
		return host.server.method_3847(class_1937.field_25179);
	}

	/** The entities of a class in the player's level. */
	protected <T extends class_1297> List<T> entities(Class<T> type) {
		return host.player.method_37908().entities().stream().filter(type::isInstance).map(type::cast).toList();
	}
}
