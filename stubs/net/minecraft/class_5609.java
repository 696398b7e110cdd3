package net.minecraft;

/** Stand-in for Minecraft's ModelData (intermediary class_5609): the root of a part tree. */
public class class_5609 {
	private final class_5610 root = new class_5610(class_5603.method_32090(0, 0, 0));

	public class_5610 method_32111() {
		return root;
	}
}
