package net.minecraft;

/** Stand-in for Minecraft's WorldView (intermediary class_4538). */
public interface class_4538 extends class_1922 {
	/** getTopY: the first free y above a column. */
	int method_8624(class_2902.class_2903 heightmap, int x, int z);
}
