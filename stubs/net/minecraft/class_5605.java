package net.minecraft;

/** Stand-in for Minecraft's Dilation (intermediary class_5605): how much a cuboid grows. */
public record class_5605(float radius) {
}
