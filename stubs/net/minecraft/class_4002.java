package net.minecraft;

/** Stand-in for Minecraft's SpriteProvider (intermediary class_4002); the console host loads no sprites. */
public interface class_4002 {
}
