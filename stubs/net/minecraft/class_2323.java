package net.minecraft;

/** Stand-in for Minecraft's DoorBlock (intermediary class_2323): its states carry the half, lower by default. */
public class class_2323 extends class_2248 {
	public class_2323(class_4970.class_2251 settings, class_8177 blockSetType) {
		super(settings);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(class_2741.field_12533);
	}
}
