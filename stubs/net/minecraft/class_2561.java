package net.minecraft;

/** Stand-in for Minecraft's Text (intermediary class_2561): literal or translated through the loaded language. */
public class class_2561 {
	private final String content;
	private final boolean translatable;

	private class_2561(String content, boolean translatable) {
		this.content = content;
		this.translatable = translatable;
	}

	public static class_2561 method_43471(String key) {
		return new class_2561(key, true);
	}

	public static class_2561 method_43470(String text) {
		return new class_2561(text, false);
	}

	public String getString() {
		return translatable ? class_2477.method_10517().method_4679(content) : content;
	}

	@Override
	public String toString() {
		// Gives the resolved string, unlike Minecraft's Text, whose toString shows its structure.
		return getString();
	}
}
