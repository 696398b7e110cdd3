package net.minecraft;

/** Stand-in for Minecraft's InputUtil (intermediary class_3675). */
public class class_3675 {
	/** Stand-in for InputUtil.Type (intermediary class_307). */
	public enum class_307 {
		field_1668;

		/** createFromCode */
		public class_306 method_1447(int code) {
			return new class_306(this, code);
		}
	}

	/** Stand-in for InputUtil.Key (intermediary class_306). */
	public record class_306(class_307 type, int code) {
		public int method_1444() {
			return code;
		}
	}
}
