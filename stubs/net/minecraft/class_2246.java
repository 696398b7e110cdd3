package net.minecraft;

/** Stand-in for Minecraft's Blocks (intermediary class_2246): air, grass block and dirt, registered as vanilla does. */
public class class_2246 {
	public static final class_2248 field_10124 = register("air", new class_2248(class_4970.class_2251.method_9637().method_9634()));
	public static final class_2248 field_10219 = register("grass_block", new class_2248(class_4970.class_2251.method_9637().method_9626(class_2498.field_11535)));
	public static final class_2248 field_10566 = register("dirt", new class_2248(class_4970.class_2251.method_9637().method_9626(class_2498.field_11529)));

	private static class_2248 register(String id, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960(id), block);
	}
}
