package net.minecraft;

/** Stand-in for Minecraft's ShapeContext (intermediary class_3726); the mod only passes it on. */
public interface class_3726 {
}
