package net.minecraft;

/** Stand-in for Minecraft's EntityModel (intermediary class_583). */
public abstract class class_583<T extends class_1297> {
	/** setAngles */
	public abstract void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch);

	/** render */
	public abstract void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha);
}
