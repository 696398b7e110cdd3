package net.minecraft;

/** Stand-in for Minecraft's EntityAttribute (intermediary class_1320), known by its translation key. */
public record class_1320(String key) {
}
