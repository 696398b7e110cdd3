package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's Screen (intermediary class_437): its title, size and widgets. */
public abstract class class_437 {
	private final class_2561 title;
	protected class_310 field_22787;
	protected class_327 field_22793;
	public int field_22789;
	public int field_22790;
	private final List<class_339> drawables = new ArrayList<>();

	protected class_437(class_2561 title) {
		this.title = title;
	}

	public class_2561 method_25440() {
		return title;
	}

	/** init with the client and the window size */
	public void method_25423(class_310 client, int width, int height) {
		this.field_22787 = client;
		this.field_22789 = width;
		this.field_22790 = height;
		drawables.clear();
		method_25426();
	}

	/** init */
	protected void method_25426() {
	}

	/** render: the drawable widgets. */
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		for (class_339 drawable : drawables)
			drawable.method_25394(context, mouseX, mouseY, delta);
	}

	/** renderBackground */
	public void method_25420(class_332 context) {
	}

	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	/** close */
	public void method_25419() {
		field_22787.method_1507(null);
	}

	/** addSelectableChild: focusable, but drawn only by the screen itself. */
	protected <T extends class_339> T method_25429(T child) {
		return child;
	}

	/** addDrawableChild */
	protected <T extends class_339> T method_37063(T child) {
		drawables.add(child);
		return child;
	}
}
