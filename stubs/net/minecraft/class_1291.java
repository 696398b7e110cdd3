package net.minecraft;

/** Stand-in for Minecraft's StatusEffect (intermediary class_1291); the mod only passes it on. */
public class class_1291 {
}
