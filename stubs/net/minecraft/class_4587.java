package net.minecraft;

import org.joml.Quaternionf;

/** Stand-in for Minecraft's MatrixStack (intermediary class_4587); the console host draws nothing. */
public class class_4587 {
	public void method_22903() {
	}

	public void method_22909() {
	}

	public void method_22907(Quaternionf rotation) {
	}
}
