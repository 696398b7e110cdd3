package net.minecraft;

/** Stand-in for Minecraft's PlacedFeature (intermediary class_6796); the mod only passes it on. */
public class class_6796 {
}
