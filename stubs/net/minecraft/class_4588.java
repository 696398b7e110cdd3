package net.minecraft;

/** Stand-in for Minecraft's VertexConsumer (intermediary class_4588); the mod only passes it on. */
public interface class_4588 {
}
