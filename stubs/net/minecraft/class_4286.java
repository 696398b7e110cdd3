package net.minecraft;

/** Stand-in for Minecraft's CheckboxWidget (intermediary class_4286): pressing it ticks or clears it. */
public class class_4286 extends class_339 {
	private boolean checked;

	public class_4286(int x, int y, int width, int height, class_2561 message, boolean checked) {
		super(x, y, width, height, message);
		this.checked = checked;
	}

	public boolean method_20372() {
		return checked;
	}

	@Override
	public void method_25306() {
		checked = !checked;
	}

	@Override
	protected String text() {
		return (checked ? "[x] " : "[ ] ") + method_25369().getString();
	}
}
