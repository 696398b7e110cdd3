package net.minecraft;

/** Stand-in for Minecraft's ServerCommandSource (intermediary class_2168): the entity running a command and its level. */
public class class_2168 {
	private final class_1297 entity;
	private final int level;

	public class_2168(class_1297 entity, int level) {
		this.entity = entity;
		this.level = level;
	}

	/** hasPermissionLevel */
	public boolean method_9259(int level) {
		return this.level >= level;
	}

	public class_3218 method_9225() {
		return (class_3218) entity.method_37908();
	}

	public class_243 method_9222() {
		return new class_243(entity.method_23317(), entity.method_23318(), entity.method_23321());
	}

	public class_1297 method_9228() {
		return entity;
	}
}
