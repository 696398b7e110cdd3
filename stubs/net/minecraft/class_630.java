package net.minecraft;

import java.util.Map;
import java.util.NoSuchElementException;

/** Stand-in for Minecraft's ModelPart (intermediary class_630): angles and named children; drawing does nothing. */
public class class_630 {
	private final Map<String, class_630> children;
	public float field_3654;
	public float field_3675;

	class_630(Map<String, class_630> children) {
		this.children = children;
	}

	/** getChild */
	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** render */
	public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
	}
}
