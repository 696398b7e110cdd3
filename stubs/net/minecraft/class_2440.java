package net.minecraft;

/** Stand-in for Minecraft's PressurePlateBlock (intermediary class_2440). */
public class class_2440 extends class_2248 {
	public class_2440(class_2441 type, class_4970.class_2251 settings, class_8177 blockSetType) {
		super(settings);
	}

	/** Stand-in for PressurePlateBlock.ActivationRule (intermediary class_2441): everything. */
	public enum class_2441 {
		field_11361
	}
}
