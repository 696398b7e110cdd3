package net.minecraft;

/** Stand-in for Minecraft's TextFieldWidget (intermediary class_342): text, cursor, length limit and hint. */
public class class_342 extends class_339 {
	private String text = "";
	private int cursor;
	private int maxLength = 32;
	private String suggestion;

	public class_342(class_327 textRenderer, int x, int y, int width, int height, class_2561 message) {
		super(x, y, width, height, message);
	}

	public String method_1882() {
		return text;
	}

	/** write: inserts at the cursor, within the length limit, and moves the cursor past it. */
	public void method_1867(String inserted) {
		String fits = inserted.substring(0, Math.min(inserted.length(), maxLength - text.length()));
		text = text.substring(0, cursor) + fits + text.substring(cursor);
		method_1883(cursor + fits.length());
	}

	/** setCursor */
	public void method_1883(int cursor) {
		this.cursor = Math.max(0, Math.min(cursor, text.length()));
	}

	/** setSuggestion: the grey hint shown after the text. */
	public void method_1887(String suggestion) {
		this.suggestion = suggestion;
	}

	public void method_1880(int maxLength) {
		this.maxLength = maxLength;
	}

	/** tick: the cursor blink. */
	public void method_1865() {
	}

	@Override
	protected String text() {
		return "[" + text + (suggestion == null ? "" : suggestion) + "]";
	}
}
