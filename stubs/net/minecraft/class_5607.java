package net.minecraft;

/** Stand-in for Minecraft's TexturedModelData (intermediary class_5607): a part tree. */
public class class_5607 {
	private final class_5609 data;

	private class_5607(class_5609 data) {
		this.data = data;
	}

	/** of */
	public static class_5607 method_32110(class_5609 data, int textureWidth, int textureHeight) {
		return new class_5607(data);
	}

	/** createModel: the baked root part. */
	public class_630 method_32109() {
		return data.method_32111().bake();
	}
}
