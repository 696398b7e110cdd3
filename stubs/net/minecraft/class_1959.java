package net.minecraft;

/** Stand-in for Minecraft's Biome (intermediary class_1959); the mod only passes it on. */
public class class_1959 {
}
