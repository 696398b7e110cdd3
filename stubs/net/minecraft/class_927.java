package net.minecraft;

/** Stand-in for Minecraft's MobEntityRenderer (intermediary class_927): a renderer with its model. */
public abstract class class_927<T extends class_1308, M extends class_583<T>> extends class_897<T> {
	protected M field_4737;

	public class_927(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context);
		this.field_4737 = model;
	}

	public M method_4038() {
		return field_4737;
	}
}
