package net.minecraft;

/** Stand-in for Minecraft's ClickableWidget (intermediary class_339): position, size, message and focus. */
public abstract class class_339 {
	protected final int x, y, width, height;
	private final class_2561 message;
	private boolean focused;

	protected class_339(int x, int y, int width, int height, class_2561 message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	public class_2561 method_25369() {
		return message;
	}

	public boolean method_25370() {
		return focused;
	}

	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	/** onPress */
	public void method_25306() {
	}

	/** render: the widget as one line of text. */
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		context.method_51439(null, class_2561.method_43470(text()), x, y, 0xFFFFFF, false);
	}

	protected abstract String text();
}
