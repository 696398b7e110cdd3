package net.minecraft;

/** Stand-in for Minecraft's EntityType (intermediary class_1299): its factory, spawn group and size. */
public class class_1299<T extends class_1297> {
	public static final class_1299<class_1542> field_6052 = register("item", new class_1299<>(null, class_1311.field_17715, new class_4048(0.25F, 0.25F, false)));
	public static final class_1299<class_1657> field_6097 = register("player", new class_1299<>(null, class_1311.field_17715, new class_4048(0.6F, 1.8F, false)));
	private final class_4049<T> factory;
	final class_4048 dimensions;

	public class_1299(class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions) {
		// The spawn group is dropped, unlike Minecraft's EntityType, which keeps it for
		// getSpawnGroup.
		this.factory = factory;
		this.dimensions = dimensions;
	}

	private static <T extends class_1297> class_1299<T> register(String id, class_1299<T> type) {
		return class_2378.method_10230(class_7923.field_41177, new class_2960(id), type);
	}

	/** create */
	public T method_5883(class_1937 world) {
		return factory.create(this, world);
	}

	/** Stand-in for EntityType.EntityFactory (intermediary class_4049). */
	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
