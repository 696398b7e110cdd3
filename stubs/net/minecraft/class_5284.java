package net.minecraft;

/** Stand-in for Minecraft's ChunkGeneratorSettings (intermediary class_5284); the mod only passes it on. */
public class class_5284 {
}
