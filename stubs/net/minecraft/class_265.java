package net.minecraft;

import java.util.List;

/** Stand-in for Minecraft's VoxelShape (intermediary class_265): a union of boxes. */
public class class_265 {
	final List<class_238> boxes;

	class_265(List<class_238> boxes) {
		this.boxes = boxes;
	}

	/** offset */
	public class_265 method_1096(double x, double y, double z) {
		return new class_265(boxes.stream().map(b -> new class_238(b.field_1323 + x, b.field_1322 + y, b.field_1321 + z, b.field_1320 + x, b.field_1325 + y, b.field_1324 + z)).toList());
	}

	/** getBoundingBox */
	public class_238 method_1107() {
		// An empty shape gives a box at the origin here, where Minecraft throws.
		return new class_238(boxes.stream().mapToDouble(b -> b.field_1323).min().orElse(0), boxes.stream().mapToDouble(b -> b.field_1322).min().orElse(0),
				boxes.stream().mapToDouble(b -> b.field_1321).min().orElse(0), boxes.stream().mapToDouble(b -> b.field_1320).max().orElse(0),
				boxes.stream().mapToDouble(b -> b.field_1325).max().orElse(0), boxes.stream().mapToDouble(b -> b.field_1324).max().orElse(0));
	}
}
