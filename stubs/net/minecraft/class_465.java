package net.minecraft;

/** Stand-in for Minecraft's HandledScreen (intermediary class_465): a screen over a menu, centred by its background size. */
public abstract class class_465<T extends class_1703> extends class_437 {
	protected int field_2792 = 176;
	protected int field_2779 = 166;
	protected int field_2776;
	protected int field_2800;

	public class_465(T handler, class_1661 inventory, class_2561 title) {
		super(title);
	}

	@Override
	protected void method_25426() {
		this.field_2776 = (field_22789 - field_2792) / 2;
		this.field_2800 = (field_22790 - field_2779) / 2;
	}

	/** render: background, widgets, then the foreground labels. */
	@Override
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		method_2389(context, delta, mouseX, mouseY);
		super.method_25394(context, mouseX, mouseY, delta);
		method_2388(context, mouseX, mouseY);
	}

	/** drawBackground */
	protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);

	/** drawForeground */
	protected void method_2388(class_332 context, int mouseX, int mouseY) {
	}

	/** drawMouseoverTooltip */
	protected void method_2380(class_332 context, int x, int y) {
	}

	/** handledScreenTick */
	protected void method_37432() {
	}

	/** close: closing the screen closes the menu. */
	@Override
	public void method_25419() {
		field_22787.field_1724.method_7346();
	}
}
