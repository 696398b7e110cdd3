package net.minecraft;

/** Stand-in for Minecraft's StatusEffectInstance (intermediary class_1293); the mod only passes it on. */
public class class_1293 {
}
