package net.minecraft;

/** Stand-in for Minecraft's SpawnSettings (intermediary class_5483). */
public class class_5483 {
	/** Stand-in for SpawnSettings.SpawnEntry (intermediary class_1964): a type, its weight and its group size. */
	public static class class_1964 {
		public final class_1299<?> field_9389;
		public final int weight;
		public final int field_9441;
		public final int field_9442;

		public class_1964(class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
			this.field_9389 = type;
			this.weight = weight;
			this.field_9441 = minGroupSize;
			this.field_9442 = maxGroupSize;
		}
	}
}
