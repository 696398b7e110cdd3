package net.minecraft;

/** Stand-in for Minecraft's Block (intermediary class_2248): its state manager and default state. */
public class class_2248 extends class_4970 implements class_1935 {
	protected final class_2689<class_2248, class_2680> field_10647;
	private class_2680 defaultState;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
		method_9515(builder);
		field_10647 = builder.build();
		method_9590(field_10647.method_11664());
	}

	/** appendProperties */
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	protected final void method_9590(class_2680 state) {
		this.defaultState = state;
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	/** getPlacementState */
	public class_2680 method_9605(class_1750 context) {
		return method_9564();
	}

	/** isTransparent */
	public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
		return !settings.opaque;
	}

	/** createCuboidShape, in sixteenths of a block */
	public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new class_265(java.util.List.of(new class_238(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16)));
	}

	@Override
	public class_1792 method_8389() {
		// A block with no item gives null here, where Minecraft gives the air item.
		return class_1792.field_8003.get(this);
	}

	@Override
	public String toString() {
		return "Block{" + class_7923.field_41175.method_10221(this) + "}";
	}
}
