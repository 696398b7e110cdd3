package net.minecraft;

/** Stand-in for Minecraft's DimensionOptions (intermediary class_5363), a level stem: its dimension type. */
public record class_5363(class_6880<class_2874> comp_1012) {
}
