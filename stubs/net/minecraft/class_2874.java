package net.minecraft;

/** Stand-in for Minecraft's DimensionType (intermediary class_2874), known by its id. */
public record class_2874(class_2960 id) {
}
